/*
 * Applies per-slot effects to wearers of Promethean or Forerunner Armiger armor, and treats the
 * two sets as interchangeable slot by slot. Each slot compares its item with two exact registered
 * items, so a Promethean chest worn with Armiger leggings still gets both slots' effects. Chest
 * gives f_19600_, legs f_19596_, feet f_19603_ and head f_19608_. Every grant lasts 60 ticks at
 * amplifier 0 and is added only when the level's m_5776_ is false. There is no full-set bonus.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorPrometheanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The parentheses group both item choices, so the living-entity and m_5776_ guards apply
		// to either one.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PROMETHEAN_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_CHESTPLATE.get())
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
		// Same two-item test for LEGS. A non-living entity reads f_41583_ and is then rejected by
		// the instanceof guard.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PROMETHEAN_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_LEGGINGS.get())
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
		// In this file feet map to f_19603_ at amplifier 0 and legs to f_19596_, the reverse of
		// the mapping in the carbon and Kalar handlers.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PROMETHEAN_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_BOOTS.get())
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
		}
		// Head check. Both helmets give the same f_19608_ effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PROMETHEAN_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_HELMET.get())
				&& entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		}
	}
}
