/*
 * Defines the ENDERITE tool tier from fixed numbers, a vanilla block tag and an ingot repair
 * ingredient, shared by ItemInit's five tools.
 */
package com.obmerel.mister_xy_cb_enderite.item;

import com.obmerel.mister_xy_cb_enderite.init.ItemInit;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers 
{
	public static final ForgeTier ENDERITE = new ForgeTier(
			5, 2500, 11f, 4f, 20, BlockTags.f_144284_,
			() -> Ingredient.m_43929_(ItemInit.ENDERITE_INGOT.get()));
}
