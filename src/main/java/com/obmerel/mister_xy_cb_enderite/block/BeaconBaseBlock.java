/*
 * Defines a block that works like a plain block except that it appends one extra translated line
 * to the tooltip line list it is given.
 */
package com.obmerel.mister_xy_cb_enderite.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeaconBaseBlock extends Block {

	public BeaconBaseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
	
	@Override
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(stack, level, list, flag);
		// This runs after the super call, so the line follows any lines the parent class already
		// put in the list.
		list.add(new TranslatableComponent("tooltip.mister_xy_cb_enderite.base_beacon_block"));
	}
}
