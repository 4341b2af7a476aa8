/*
 * Gives a living entity timed mob effects for each ancestor armor piece found in its matching
 * slot. Each slot is checked on its own, so any mix of pieces gives the matching subset of
 * effects, and the chestplate alone gives two. Every effect lasts 60 ticks, so it stays on only if
 * this runs again before that time ends.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncestorArmorProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing. A non-living entity reads the fallback stack
		// ItemStack.f_41583_, so its item comparisons fail.
		if (entity == null)
			return;
		// An effect is added only when the level flag read through m_5776_ is false. The
		// constructor arguments are 60 ticks, amplifier 0, and false for both the ambient and the
		// visible flag.
		if ((((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_CHESTPLATE.get()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
		if ((((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_CHESTPLATE.get()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		if ((((entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_LEGGINGS.get()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		// The boots effect is the only one with amplifier 1, one level above the rest.
		if ((((entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		if ((((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_HELMET.get()
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
	}
}
