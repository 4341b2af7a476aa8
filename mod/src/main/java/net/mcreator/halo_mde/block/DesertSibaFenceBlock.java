/*
 * Fence with no overrides, so connection and shape logic come unchanged from FenceBlock.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertSibaFenceBlock extends FenceBlock {
	public DesertSibaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
