/*
 * A Block subclass that only forwards BlockBehaviour.Properties.m_284310_() to its parent
 * constructor.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForerunnerPillarBlueBlock extends Block {
	public ForerunnerPillarBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
