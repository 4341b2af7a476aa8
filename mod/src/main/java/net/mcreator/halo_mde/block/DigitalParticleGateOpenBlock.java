/*
 * Block that keeps a self-renewing cycle. Placement issues world.m_186460_(pos, this, 10), and
 * each m_213897_ run executes the update-tick procedure and then issues the same call again.
 * Neighbour updates follow the same pattern as DigitalParticleGateBlock: one procedure is gated on
 * m_276867_ and one always runs.
 */
package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.procedures.DigitalGateOpenPoweredProcedure;
import net.mcreator.halo_mde.procedures.DigitalParticleGateOpenNeighbourBlockChangesProcedure;
import net.mcreator.halo_mde.procedures.DigitalParticleGateOpenUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DigitalParticleGateOpenBlock extends Block {
	public DigitalParticleGateOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Starts the cycle as soon as the block is added, using the same argument 10 as the renewal at
	 * the end of m_213897_.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Order matters here. The base hook runs, then the procedure, and only then is the call
	 * renewed, so each run leads to the next with the same argument 10.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		DigitalParticleGateOpenUpdateTickProcedure.execute();
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Same order as the other gate: the base logic runs, then DigitalGateOpenPoweredProcedure runs
	 * only when m_276867_ holds for pos. DigitalParticleGateOpenNeighbourBlockChangesProcedure
	 * then runs on every update.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos))
			DigitalGateOpenPoweredProcedure.execute();
		DigitalParticleGateOpenNeighbourBlockChangesProcedure.execute();
	}
}
