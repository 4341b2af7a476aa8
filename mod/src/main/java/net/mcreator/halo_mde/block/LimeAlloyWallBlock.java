/*
 * Wall relying on WallBlock for all connection shapes, built with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeAlloyWallBlock extends WallBlock {
	public LimeAlloyWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
