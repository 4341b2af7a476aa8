/*
 * Grants status effects for chieftain brute armor. The chestplate in the chest slot and the boots
 * in the feet slot each add their own effect, checked independently, so wearing one piece still
 * gives its effect.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BruteArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_CHESTPLATE.get()) {
			// Effects are added only when not on the client side. Each lasts 60 ticks at amplifier
			// 0, with the ambient and visible flags false, so it expires about three seconds later
			// unless it is applied again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
		}
	}
}
