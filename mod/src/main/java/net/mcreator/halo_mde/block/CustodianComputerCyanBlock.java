/*
 * A block with its own CustodianComputerCyanBlockEntity. Its use action is handed to
 * CustodianComputerCyanOnBlockRightClickedProcedure. Any logic for the click lives in that
 * procedure; this class only passes on the world, the block coordinates and the clicking player.
 */
package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.block.entity.CustodianComputerCyanBlockEntity;
import net.mcreator.halo_mde.procedures.CustodianComputerCyanOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CustodianComputerCyanBlock extends Block implements EntityBlock {
	public CustodianComputerCyanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CustodianComputerCyanBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// This runs on both client and server because there is no side check, and the position is
		// split into its integer x, y and z components.
		CustodianComputerCyanOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Success is reported whatever the procedure did, so the click is consumed and the held
		// item is not used as well.
		return InteractionResult.SUCCESS;
	}
}
