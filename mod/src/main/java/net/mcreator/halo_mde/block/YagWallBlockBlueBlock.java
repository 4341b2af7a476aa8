/*
 * A plain block type with no overrides, built from BlockBehaviour.Properties.m_284310_()
 * properties alone.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagWallBlockBlueBlock extends Block {
	public YagWallBlockBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
