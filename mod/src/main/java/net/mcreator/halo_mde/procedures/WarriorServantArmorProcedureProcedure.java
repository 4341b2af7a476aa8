/*
 * Grants hidden 60-tick effects for each Forerunner warrior servant armor piece the entity wears.
 * The chest, legs, feet and head slots are checked on their own, so a partial set still gets the
 * effects of its worn pieces. The chestplate gives SERVANT_POTION plus two vanilla effects, and
 * the leggings, boots and helmet give one each. A non-living entity is tested with
 * ItemStack.f_41583_, which matches none of the pieces.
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

public class WarriorServantArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is by item identity against the registered item, so any other chest item
		// fails, whatever its look or tags.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_CHESTPLATE
				.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		// The chestplate is checked again here for a third effect; the slot is unchanged between
		// the two checks, so both blocks run together.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_CHESTPLATE
				.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_LEGGINGS
				.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_BOOTS
				.get())) {
			// The boots effect uses amplifier 1, one level above the amplifier-0 effects of the
			// helmet and the chestplate's SERVANT_POTION.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_HELMET
				.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		}
	}
}
