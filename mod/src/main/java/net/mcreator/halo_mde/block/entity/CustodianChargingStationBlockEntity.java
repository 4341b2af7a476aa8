package net.mcreator.halo_mde.block.entity;

import net.mcreator.halo_mde.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CustodianChargingStationBlockEntity extends BlockEntity {
	public CustodianChargingStationBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.CUSTODIAN_CHARGING_STATION.get(), position, state);
	}
}
