package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MajorBruteEntity extends Monster {
	public MajorBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.MAJOR_BRUTE.get(), world);
	}

	public MajorBruteEntity(EntityType<MajorBruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
