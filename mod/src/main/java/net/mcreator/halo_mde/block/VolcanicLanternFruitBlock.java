/*
 * A block whose m_141947_ override runs the inherited handling, then hands the entity it was given
 * to a procedure.
 */
package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.procedures.VolcanicLanternFruitEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicLanternFruitBlock extends Block {
	public VolcanicLanternFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the base behaviour of this hook before the procedure's
		// effects.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure, not the world, position or state, so any world
		// lookups must go through the entity.
		VolcanicLanternFruitEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
