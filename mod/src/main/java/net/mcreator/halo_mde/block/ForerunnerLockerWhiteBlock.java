package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.block.entity.ForerunnerLockerWhiteBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForerunnerLockerWhiteBlock extends Block implements EntityBlock {
	public ForerunnerLockerWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ForerunnerLockerWhiteBlockEntity(pos, state);
	}
}
