/*
 * Ties this block entity to the registered repair bench type and returns a packet and a tag built
 * by inherited helpers; it keeps no inventory or other state of its own.
 */
package net.mcreator.halo_mde.block.entity;

import net.mcreator.halo_mde.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CustodianStructureRepairBenchBlockEntity extends BlockEntity {
	public CustodianStructureRepairBenchBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.CUSTODIAN_STRUCTURE_REPAIR_BENCH.get(), position, state);
	}

	/**
	 * Builds the packet from this block entity through the packet class's own factory, adding
	 * nothing here.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Returns the inherited m_187480_ result unchanged.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
