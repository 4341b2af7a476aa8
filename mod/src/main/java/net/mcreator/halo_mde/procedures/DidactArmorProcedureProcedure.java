/*
 * Grants server-side effects for each UR_DIDACT armor piece worn, plus a bonus when the
 * chestplate, leggings and boots are all worn. Every slot is checked on its own, so each piece
 * adds its own effect regardless of the others. All effects last 60 ticks with hidden particles,
 * so they stay only while this keeps being called within that window.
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

public class DidactArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chestplate triggers two separate checks: this one adds SERVANT_POTION, and a later
		// one adds f_19605_.
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
			}
		}
		// The set bonus f_19600_ needs the chestplate, leggings and boots together. The helmet is
		// not tested, so the bonus applies without one.
		if ((((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_BOOTS.get())))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			}
		}
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			}
		}
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			}
		}
		// Boots are the only piece given amplifier 1, one level above the other pieces' amplifier
		// 0.
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
		}
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
			}
		}
	}
}
