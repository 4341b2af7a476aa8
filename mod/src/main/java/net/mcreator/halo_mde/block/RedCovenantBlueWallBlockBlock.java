/*
 * Extends Block rather than WallBlock, so it takes no wall connection states; its properties come
 * straight from m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCovenantBlueWallBlockBlock extends Block {
	public RedCovenantBlueWallBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
