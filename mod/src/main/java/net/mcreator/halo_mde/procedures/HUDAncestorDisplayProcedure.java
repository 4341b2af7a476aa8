/*
 * Returns true only when a living entity wears ANCESTOR_ARMOR_HELMET in the HEAD slot. Null
 * entities, non-living entities and any other head item give false. The test compares the item
 * alone, so the stack's tag data plays no part.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HUDAncestorDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANCESTOR_ARMOR_HELMET
				.get()) {
			return true;
		}
		return false;
	}
}
