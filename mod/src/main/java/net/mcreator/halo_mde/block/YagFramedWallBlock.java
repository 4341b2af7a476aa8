/*
 * Declares a wall that inherits all WallBlock behaviour and takes its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagFramedWallBlock extends WallBlock {
	public YagFramedWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
