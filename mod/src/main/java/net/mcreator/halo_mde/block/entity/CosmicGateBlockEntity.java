/*
 * Block entity with no fields or inventory of its own. It only overrides the two hooks that
 * produce a ClientboundBlockEntityDataPacket and a tag for this entity.
 */
package net.mcreator.halo_mde.block.entity;

import net.mcreator.halo_mde.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicGateBlockEntity extends BlockEntity {
	public CosmicGateBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.COSMIC_GATE.get(), position, state);
	}

	/**
	 * Creates the clientbound packet for this entity through
	 * ClientboundBlockEntityDataPacket.m_195640_(this).
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Returns m_187480_() for this entity. The class defines no extra fields to add to it.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
