// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags
{
	public static final Tag.Named<Block> f_144284_ = m_13116_("needs_diamond_tool");

	/**
	 * Gives a bare tag that is never bound to loaded tag contents, unlike the game's tags.
	 */
	public static Tag.Named<Block> m_13116_(String id) { return new Tag.Named<>(new ResourceLocation(id)); }
}
