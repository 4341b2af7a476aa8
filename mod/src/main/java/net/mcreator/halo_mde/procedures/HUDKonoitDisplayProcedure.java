/*
 * Accepts either CUSTODIAN_KONOIT_ARMOR_HELMET or CUSTODIAN_ARCHITECT_VIRTUE_HELMET in the head
 * slot, returning false for null or any other item.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HUDKonoitDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Wearing the Konoit helmet skips the inner test and lands on true.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.CUSTODIAN_KONOIT_ARMOR_HELMET.get()) {
			// This runs only after the first helmet fails; a miss on it too returns false, which
			// makes the pair an OR.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_ARCHITECT_VIRTUE_HELMET.get())) {
				return false;
			}
		}
		return true;
	}
}
