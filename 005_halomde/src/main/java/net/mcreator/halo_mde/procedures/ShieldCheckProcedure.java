/*
 * Strips shield state from a living entity that wears a chest item tagged forge:shield_armor while
 * at least one of its feet, legs or head items lacks that tag. It clears the chest item's
 * "Recharge", "damageRestart" and "recharging" flags and the feet item's "fresh_shields" flag. It
 * may then play PopShieldEffectsProcedure and ShieldParticlesProcedure, and in every such case it
 * sets the chest item's "shields" to 0.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShieldCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String power = "";
		String maxPower = "";
		// Once the trailing AND holds, the chest term inside the OR is false, so the test reduces
		// to this: the chest is tagged and at least one of feet, legs or head is not. A fully
		// tagged set leaves every value untouched.
		if (((!(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				|| !(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				|| !(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				|| !(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) == true)
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Recharge", (false));
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("damageRestart", (false));
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("recharging", (false));
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("fresh_shields", (false));
			// The head slot is not tested here. With chest, legs and feet tagged but not the head,
			// shields are zeroed below with no pop effects or particles, and shields already at 0
			// skip them too.
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") != 0
					&& (!(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
							|| !(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
							|| !(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor"))))) {
				// These effects run before shields is set to 0, and that write happens in every
				// case that reaches the outer block.
				PopShieldEffectsProcedure.execute(world, x, y, z, entity);
				ShieldParticlesProcedure.execute(entity);
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
		}
	}
}
