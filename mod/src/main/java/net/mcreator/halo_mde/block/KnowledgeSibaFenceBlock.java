/*
 * Fence block whose posts and connections are all inherited from FenceBlock unchanged.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KnowledgeSibaFenceBlock extends FenceBlock {
	public KnowledgeSibaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
