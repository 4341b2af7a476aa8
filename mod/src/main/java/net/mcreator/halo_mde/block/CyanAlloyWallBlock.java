/*
 * A wall block; WallBlock works out the post and side connections, and only the properties are
 * supplied here.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanAlloyWallBlock extends WallBlock {
	public CyanAlloyWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
