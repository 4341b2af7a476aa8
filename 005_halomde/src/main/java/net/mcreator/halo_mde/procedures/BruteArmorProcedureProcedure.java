/*
 * Grants hidden 60-tick effects for only two chieftain brute armor pieces, the chestplate and the
 * boots, each matched by item identity. The helmet and leggings slots are never checked, and the
 * two checks are independent.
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
		// Non-living entities fall back to the empty stack, which never equals the chieftain
		// chestplate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
		}
	}
}
