/*
 * Reports whether an entity wears the shield_armor chest tag and the custodian_combat_visor head
 * tag with a positive chest "shields" value of at least 30% of "maxShields". It differs from the
 * sibling checks only in the multiplier applied to the maximum.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CustodianShieldCheckProcedure7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is maxShields / 10 * 3. With maxShields 300 it is 90, so shields 90 passes
		// and 89 fails. Because the tags are tested first, the shield values only decide the
		// result when both pieces are worn.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_combat_visor")))
				&& 0 < (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128459_("shields")
						>= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") / 10 * 3) {
			return true;
		} else {
			return false;
		}
	}
}
