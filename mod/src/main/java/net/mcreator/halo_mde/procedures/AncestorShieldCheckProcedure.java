/*
 * Returns true only when the chest stack is in the item tag forge:shield_armor and the head stack
 * is the ancestor armor helmet. It reads no stored shield values from the chest stack.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncestorShieldCheckProcedure {
	public static boolean execute(Entity entity) {
		// Null gives false. A non-living entity reads the fallback stack and fails the tag test.
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& ((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_HELMET.get())) {
			return true;
		}
		return false;
	}
}
