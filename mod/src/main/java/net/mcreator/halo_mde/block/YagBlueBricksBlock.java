/*
 * Defines a block with no overrides, whose constructor passes
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagBlueBricksBlock extends Block {
	public YagBlueBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
