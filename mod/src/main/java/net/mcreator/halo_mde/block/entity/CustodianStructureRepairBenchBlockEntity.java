package net.mcreator.halo_mde.block.entity;

import net.mcreator.halo_mde.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CustodianStructureRepairBenchBlockEntity extends BlockEntity {
	public CustodianStructureRepairBenchBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.CUSTODIAN_STRUCTURE_REPAIR_BENCH.get(), position, state);
	}
}
