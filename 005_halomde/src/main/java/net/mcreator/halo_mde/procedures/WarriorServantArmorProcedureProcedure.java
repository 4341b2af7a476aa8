/*
 * Grants mob effects for each Forerunner warrior servant armor piece the entity wears. The
 * chestplate adds three effects, one of them SERVANT_POTION, while the leggings, boots and helmet
 * add one each. Each slot is tested on its own, so a partial set still gets the effects of the
 * pieces worn. Each effect lasts 60 ticks, so the bonuses lapse unless this runs again before they
 * expire. An effect is applied only when the entity is a LivingEntity whose f_19853_.m_5776_() is
 * false.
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
		// A non-living entity is tested with the empty stack ItemStack.f_41583_, whose item is not
		// the chestplate, so it gets none of the effects below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
		// The chestplate is checked again here for a third effect at amplifier 0, unlike the
		// f_19600_ effect above at amplifier 1.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_CHESTPLATE.get() && entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_LEGGINGS.get() && entity instanceof LivingEntity _entity2
				&& !_entity2.f_19853_.m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		// The boots effect uses amplifier 1, while the leggings and helmet effects use 0.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_BOOTS.get() && entity instanceof LivingEntity _entity3
				&& !_entity3.f_19853_.m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_HELMET.get() && entity instanceof LivingEntity _entity4
				&& !_entity4.f_19853_.m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
	}
}
