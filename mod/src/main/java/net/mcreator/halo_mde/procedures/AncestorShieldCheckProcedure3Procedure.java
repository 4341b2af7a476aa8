/*
 * Returns true only when the chest stack is in the forge:shield_armor tag, the ancestor helmet is
 * worn, and the chest stack's "shields" value is positive and at least seven tenths of its
 * "maxShields". A null entity gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncestorShieldCheckProcedure3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is maxShields / 10 * 7. With maxShields 20 it is 14, so shields 14 passes
		// and 13.9 fails. The stored values are read only after both armor tests pass, because &&
		// short-circuits.
		if ((((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& ((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_HELMET.get())
				&& 0 < (entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")
				&& (entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") >= ((entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields")
						/ 10d) * 7) {
			return true;
		}
		return false;
	}
}
