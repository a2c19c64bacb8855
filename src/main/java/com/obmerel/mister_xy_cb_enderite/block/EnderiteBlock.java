/*
 * Block type adding no behaviour of its own; its settings pass straight to the base Block.
 */
package com.obmerel.mister_xy_cb_enderite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteBlock extends Block {

	public EnderiteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
