/*
 * Gives per-slot effects for the mod's carbon armor. Each slot's item is compared by identity with
 * one exact registered item, not a tag, so only those items count. Chest gives f_19598_, legs
 * f_19603_ at amplifier 1, feet f_19596_ and head f_19608_. Each lasts 60 ticks and is added only
 * when the level's m_5776_ is false. There is no full-set bonus.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorMAKProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item from m_41720_ is compared with the registry object's get(). A non-living entity
		// is tested through f_41583_, and the instanceof guard stops it receiving the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CARBON_ARMOR_CHESTPLATE.get() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		}
		// Amplifier 1 gives level II, one level higher than the other three slots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CARBON_ARMOR_LEGGINGS.get() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CARBON_ARMOR_BOOTS.get() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CARBON_ARMOR_HELMET.get() && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		}
	}
}
