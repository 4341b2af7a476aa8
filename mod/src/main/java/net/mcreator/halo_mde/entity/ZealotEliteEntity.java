package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZealotEliteEntity extends Monster {
	public ZealotEliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.ZEALOT_ELITE.get(), world);
	}

	public ZealotEliteEntity(EntityType<ZealotEliteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
