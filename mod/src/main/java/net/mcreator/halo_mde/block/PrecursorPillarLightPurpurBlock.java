/*
 * A plain block adding nothing to Block, with properties taken unchanged from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrecursorPillarLightPurpurBlock extends Block {
	public PrecursorPillarLightPurpurBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
