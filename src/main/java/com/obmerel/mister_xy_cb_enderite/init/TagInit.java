/*
 * Holds the mod's item and block tag handles. Each one is created from a path in the mod's
 * namespace by a small helper in its nested class.
 */
package com.obmerel.mister_xy_cb_enderite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TagInit
{
	public static final class Items
    {
        public static final Tag.Named<Item> CAN_MINE_ENDERITE = mod("can_mine_enderite");
        
        private static Tag.Named<Item> mod(final String path)
        {
            // ResourceLocation turns the path into namespace:path text, so can_mine_enderite
            // becomes mister_xy_cb_enderite:can_mine_enderite.
            return ItemTags.m_13194_(new ResourceLocation("mister_xy_cb_enderite", path).toString());
        }
    }
	
	public static final class Blocks
    {
        public static final Tag.Named<Block> ENDERITE_BLOCKS = mod("enderite_blocks");
        
        private static Tag.Named<Block> mod(final String path)
        {
            return BlockTags.m_13116_(new ResourceLocation("mister_xy_cb_enderite", path).toString());
        }
    }
}
