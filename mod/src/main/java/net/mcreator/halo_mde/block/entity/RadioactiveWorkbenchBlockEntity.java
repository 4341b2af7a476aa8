package net.mcreator.halo_mde.block.entity;

import net.mcreator.halo_mde.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RadioactiveWorkbenchBlockEntity extends BlockEntity {
	public RadioactiveWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.RADIOACTIVE_WORKBENCH.get(), position, state);
	}
}
