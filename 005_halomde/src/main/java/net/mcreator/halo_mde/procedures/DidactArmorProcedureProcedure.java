/*
 * Applies status effects to a living entity for each Didact armor piece it wears, plus one more
 * effect when the chestplate, leggings and boots are all worn; the helmet is not part of that set
 * check. Every effect is created for 60 ticks (three seconds) with the ambient and visible flags
 * off, so it lapses unless the procedure runs again before then. Each check reads its slot afresh
 * and stands alone, so a chestplate alone yields two effects.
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
		// A non-living entity tests the fallback stack in place of an equipment slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_CHESTPLATE.get()) {
			// Effects are added only when m_5776_ on the entity's level is false; otherwise the
			// piece is detected but nothing is applied.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
		}
		// Chest, legs and feet must all match, and the && chain stops at the first slot that
		// differs.
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
				_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
		// Unlike the other pieces, the boots effect uses amplifier 1, meaning level II.
		if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity4 && !_entity4.f_19853_.m_5776_())
				_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UR_DIDACT_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity5 && !_entity5.f_19853_.m_5776_())
				_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		}
	}
}
