// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks
{
	public static final Block f_50259_ = new Block(null)
	{
		// Fixed text that matches what the game prints, since this stub block has no registry
		// name.
		public String toString() { return "Block{minecraft:end_stone}"; }
	};
}
