/*
 * Leaves with no custom code, so decay and distance handling come from LeavesBlock.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertSibaLeavesBlock extends LeavesBlock {
	public DesertSibaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
