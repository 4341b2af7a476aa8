/*
 * Gives a living entity the effect MobEffects.f_19606_ for 5 ticks at amplifier 3, not ambient and
 * with particles hidden, whenever its chest-slot item stores a "shields" number above 0; it does
 * nothing when the entity's level m_5776_ returns true.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShieldCheckHasShieldsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, (false), (false)));
		}
	}
}
