/*
 * Tells whether the entity wears CUSTODIAN_ARCHITECT_POWER_HELMET in its head slot, giving true
 * only for a LivingEntity with exactly that item there.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HUDArchitectPowerDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any slot lookup is tried.
		if (entity == null)
			return false;
		// A non-living entity is tested through ItemStack.f_41583_ in place of a worn stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_ARCHITECT_POWER_HELMET.get()) {
			return true;
		}
		return false;
	}
}
