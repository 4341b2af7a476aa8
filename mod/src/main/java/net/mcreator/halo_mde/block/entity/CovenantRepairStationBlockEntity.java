package net.mcreator.halo_mde.block.entity;

import net.mcreator.halo_mde.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CovenantRepairStationBlockEntity extends BlockEntity {
	public CovenantRepairStationBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.COVENANT_REPAIR_STATION.get(), position, state);
	}
}
