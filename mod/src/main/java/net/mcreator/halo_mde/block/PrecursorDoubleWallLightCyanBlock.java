/*
 * A plain block with no overrides, whose properties come straight from
 * BlockBehaviour.Properties.m_284310_ unchanged.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrecursorDoubleWallLightCyanBlock extends Block {
	public PrecursorDoubleWallLightCyanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
