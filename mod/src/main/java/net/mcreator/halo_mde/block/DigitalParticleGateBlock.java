/*
 * Block that reacts to neighbour updates by running two procedures. One of them runs only when
 * world.m_276867_(pos) is true.
 */
package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.procedures.DigitalGatePoweredProcedure;
import net.mcreator.halo_mde.procedures.DigitalParticleGateBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DigitalParticleGateBlock extends Block {
	public DigitalParticleGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The base logic runs first. DigitalGatePoweredProcedure follows only if m_276867_ holds for
	 * this pos, and DigitalParticleGateBlockChangesProcedure then runs on every update regardless.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos))
			DigitalGatePoweredProcedure.execute();
		DigitalParticleGateBlockChangesProcedure.execute();
	}
}
