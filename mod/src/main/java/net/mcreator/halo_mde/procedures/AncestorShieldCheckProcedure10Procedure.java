/*
 * Tells whether an entity wearing a chest stack in the forge:shield_armor tag and the ancestor
 * helmet has any shield left. It returns true when the chest stack's "shields" value is above
 * zero.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncestorShieldCheckProcedure10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both armor tests run first, so the chest stack's data is read only when the gear
		// matches. A "shields" value of 0 or below returns false.
		if ((((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& ((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_HELMET.get())
				&& 0 < (entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")) {
			return true;
		}
		return false;
	}
}
