/*
 * Refills the shield energy on the chest armor by a fixed step once the post-hit delay has run
 * out. This happens only when all four pieces carry the shield tag, shields differ from
 * maxShields, and shieldsCooldown is 0. It then adds a hundredth of the maximum, shows particles,
 * and starts the charge effect once per recharge run. ShieldDamageProcedure and the cooldown
 * counter both clear the recharging flag, which lets the charge effect play again.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShieldValueRechargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With maxShields at 50 the step is 0.5, so empty shields need 100 calls to fill, and 49.8
		// plus 0.5 is capped to 50. A missing or zero maximum gives a step of 0. Shields above the
		// maximum also pass the inequality test and are cut down to it by the cap.
		double ValueAtOnce = 0;
		// Recharge one percent of the maximum per call
		ValueAtOnce = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") / 100;
		// The cooldown must be exactly 0, which the cooldown counter ensures by clamping
		// negatives. The sum is capped at the maximum.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shieldsCooldown") == 0) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
					Math.min((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") + ValueAtOnce,
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields")));
			// Particles show on every call that adds shields.
			ShieldParticles2Procedure.execute(entity);
			// The flag is false after a hit or once shields were full. So the charge effect runs
			// on the first refill call, and the flag then holds it off until the next reset.
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("recharging")) {
				ChargeShieldEffectsProcedure.execute(entity);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("recharging", true);
			}
		}
	}
}
