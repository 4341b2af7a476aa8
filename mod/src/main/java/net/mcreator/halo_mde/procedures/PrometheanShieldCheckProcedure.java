/*
 * Returns true only when the chest item is tagged forge:shield_armor and the head item is tagged
 * forge:forerunner_warrior_armor.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrometheanShieldCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the shield threshold checks, this one reads no stored shield values. An entity
		// that is not a LivingEntity gets the fallback stack and returns false.
		return ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_warrior_armor"))));
	}
}
