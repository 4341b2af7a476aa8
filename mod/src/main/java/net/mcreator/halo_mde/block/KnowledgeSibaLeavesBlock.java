/*
 * Leaves block that inherits decay and distance tracking from LeavesBlock, with no behaviour added
 * here.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KnowledgeSibaLeavesBlock extends LeavesBlock {
	public KnowledgeSibaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
