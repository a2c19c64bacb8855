// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block
{
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored; Minecraft's Block takes its hardness, sound and other settings from
	 * them.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	public BlockState m_49966_() { return defaultState; }

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}

	public String toString()
	{
		for (var entry : ForgeRegistries.BLOCKS.entrySet())
			if (entry.getValue() == this)
				return "Block{" + entry.getKey() + "}";
		return super.toString();
	}
}
