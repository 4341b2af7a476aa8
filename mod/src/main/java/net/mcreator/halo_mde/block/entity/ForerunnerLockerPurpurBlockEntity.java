package net.mcreator.halo_mde.block.entity;

import net.mcreator.halo_mde.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ForerunnerLockerPurpurBlockEntity extends BlockEntity {
	public ForerunnerLockerPurpurBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.FORERUNNER_LOCKER_PURPUR.get(), position, state);
	}
}
