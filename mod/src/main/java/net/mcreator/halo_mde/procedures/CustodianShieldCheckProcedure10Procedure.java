/*
 * Returns true when the entity wears a chestpiece in forge:shield_armor, a helmet in
 * forge:custodian_combat_visor, and the chestpiece's "shields" value is above zero.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CustodianShieldCheckProcedure10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The tag compound is fetched or created on the chestpiece, and a missing "shields" key
		// reads as 0. A chestpiece that was never charged therefore fails the last test.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_combat_visor")))
				&& 0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields"));
	}
}
