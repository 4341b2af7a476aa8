/*
 * Reports whether the entity wears FORERUNNER_MINER_ARMOR_HELMET on its head, returning false for
 * null or any other item.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HUDMinerDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is by reference, so enchantments or damage on the stack do not affect the
		// result.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_MINER_ARMOR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
