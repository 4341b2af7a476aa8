package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CustodianSigmaArchitectWarriorEntity extends PathfinderMob {
	public CustodianSigmaArchitectWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT_WARRIOR.get(), world);
	}

	public CustodianSigmaArchitectWarriorEntity(EntityType<CustodianSigmaArchitectWarriorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
