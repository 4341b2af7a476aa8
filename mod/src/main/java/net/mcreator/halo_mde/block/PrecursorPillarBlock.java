/*
 * A plain block adding nothing to Block, with unchanged BlockBehaviour.Properties.m_284310_
 * properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrecursorPillarBlock extends Block {
	public PrecursorPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
