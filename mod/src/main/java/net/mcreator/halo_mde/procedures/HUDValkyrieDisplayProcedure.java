/*
 * Reports whether an entity wears the CUSTODIAN_VALKYRIE_HELMET item in its head slot. The result
 * is false for null and for entities that are not living, because those are tested against the
 * empty stack.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HUDValkyrieDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.CUSTODIAN_VALKYRIE_HELMET.get()) {
			return true;
		}
		return false;
	}
}
