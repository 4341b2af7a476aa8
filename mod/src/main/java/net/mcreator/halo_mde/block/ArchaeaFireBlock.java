/*
 * A block that hands its placement rule and its entity contact to procedure classes. m_7898_ asks
 * ArchaeaFireBlockValidPlacementConditionProcedure, giving it the position's three coordinates.
 * m_7417_ turns the block into the default state of Blocks.f_50016_ whenever the state's m_60710_
 * check fails. m_7892_ passes a touching entity to ArchaeaFireEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.procedures.ArchaeaFireBlockValidPlacementConditionProcedure;
import net.mcreator.halo_mde.procedures.ArchaeaFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArchaeaFireBlock extends Block {
	public ArchaeaFireBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is also a LevelAccessor, the procedure alone decides from the three
		// coordinates; any other reader gets the superclass answer.
		if (worldIn instanceof LevelAccessor world)
			return ArchaeaFireBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Gives back the default state of Blocks.f_50016_ in place of this block when m_60710_
		// fails at currentPos; otherwise the superclass decides.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling runs first, and then the procedure, which gets only the entity.
		super.m_7892_(blockstate, world, pos, entity);
		ArchaeaFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
