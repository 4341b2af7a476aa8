/*
 * A LeavesBlock subclass inheriting all leaf behaviour, with properties from m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritLeavesBlock extends LeavesBlock {
	public SpiritLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
