/*
 * A plain block type adding nothing to Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownAlloyBlockBlock extends Block {
	public BrownAlloyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
