/*
 * Solid block that keeps the default behaviour and also hands each entity reported through the
 * base hook m_7892_ to DataBranchInteractProcedure.
 */
package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.procedures.DataBranchInteractProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DataBranchBlock extends Block {
	public DataBranchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The base behaviour runs first, then only the world and the entity reach the procedure. The
	 * block state and the position are not forwarded.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DataBranchInteractProcedure.execute(world, entity);
	}
}
