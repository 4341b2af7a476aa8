/*
 * Plain block type that adds no behavior of its own, built on
 * BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForerunnerCircuitBlockAnniversaryBlock extends Block {
	public ForerunnerCircuitBlockAnniversaryBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
