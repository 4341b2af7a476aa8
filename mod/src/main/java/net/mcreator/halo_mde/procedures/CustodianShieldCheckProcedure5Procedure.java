/*
 * Reports whether an entity wears a chest item tagged forge:shield_armor and a head item tagged
 * forge:custodian_combat_visor while the chest stack holds a positive "shields" value of at least
 * half its "maxShields". A non-living entity is checked against a fallback stack instead of its
 * slots.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CustodianShieldCheckProcedure5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is maxShields / 10 * 5 in double arithmetic. With maxShields 300 it is
		// 150, so shields 150 passes and 149 fails. A shields value of 0 fails even when
		// maxShields is 0.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_combat_visor")))
				&& 0 < (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128459_("shields")
						>= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") / 10 * 5) {
			return true;
		} else {
			return false;
		}
	}
}
