/*
 * A pathfinding mob with no overrides. Its type comes from the
 * CUSTODIAN_KALYN_ARCHANGEL_ARMAGEDDON registry entry when it is built from a spawn packet, and
 * its attributes are the unchanged Mob builder.
 */
package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CustodianKalynArchangelArmaggedonEntity extends PathfinderMob {
	public CustodianKalynArchangelArmaggedonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_ARMAGEDDON.get(), world);
	}

	public CustodianKalynArchangelArmaggedonEntity(EntityType<CustodianKalynArchangelArmaggedonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_ directly, so any attribute tuning must be added by the caller that
	 * registers this builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
