package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.block.entity.ForerunnerLockerBlueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForerunnerLockerBlueBlock extends Block implements EntityBlock {
	public ForerunnerLockerBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ForerunnerLockerBlueBlockEntity(pos, state);
	}
}
