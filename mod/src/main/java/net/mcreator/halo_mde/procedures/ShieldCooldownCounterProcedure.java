/*
 * Advances shield timers kept as doubles in the NBT tag of the chest-slot item, for an entity
 * wearing forge:shield_armor items in all four armor slots. While the stored shields value differs
 * from maxShields, each call lowers shieldsCooldown and beep by one, clamps them at zero, and then
 * hands off to ShieldBeepingProcedure. Once shields equals maxShields, the cooldown is cleared and
 * recharging is set to false. Without the full set nothing changes. The step is one per call, so
 * the caller's call rate sets how long a cooldown lasts; the 200 that ShieldDamageProcedure writes
 * lasts 200 calls.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShieldCooldownCounterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is exact equality on doubles, so shields that overshoot maxShields still count
		// as not full and keep the timers running. A missing key reads as 0, so an item with no
		// shield data compares 0 with 0 and takes the second branch instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") != (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields")
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
			// The decrement stops near zero: a value of 0.5 becomes -0.5, and the next call's
			// negative branch resets it to 0. A value is never left below zero for more than one
			// call.
			if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shieldsCooldown") > 0) {
				(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128347_("shieldsCooldown", (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shieldsCooldown") - 1);
			} else if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shieldsCooldown") < 0) {
				(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shieldsCooldown", 0.0);
			}
			// beep counts down the same way but independently of the cooldown.
			// ShieldDamageProcedure zeroes it when the shields break.
			if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("beep") > 0) {
				(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128347_("beep", (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("beep") - 1);
			} else if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("beep") < 0) {
				(entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("beep", 0.0);
			}
			// This runs only while shields differ from maxShields, and only after both timers have
			// moved, so it sees this call's updated values.
			ShieldBeepingProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") == (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields")
				&& (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
			(entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shieldsCooldown", 0.0);
			(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("recharging", false);
		}
	}
}
