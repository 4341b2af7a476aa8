/*
 * A LeavesBlock subclass with all leaf behaviour inherited and no extra settings.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiberireunLeavesBlock extends LeavesBlock {
	public SiberireunLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
