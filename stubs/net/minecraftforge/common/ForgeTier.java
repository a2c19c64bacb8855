// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Tag<Block> tag,
		Supplier<Ingredient> repairIngredient) implements Tier
{
	public Ingredient m_6282_() { return repairIngredient.get(); }
}
