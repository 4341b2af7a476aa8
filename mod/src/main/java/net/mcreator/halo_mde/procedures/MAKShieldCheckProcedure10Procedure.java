/*
 * Reports whether a living entity has a forge:shield_armor chest item and a forge:mak_armors head
 * item, and whether that chest item's tag holds a shields value above 0.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MAKShieldCheckProcedure10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first failed test, so the shields double is read only when
		// both tag tests pass, and a value of exactly 0 gives false.
		return (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:mak_armors"))))
				&& (0 < ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("shields"))));
	}
}
