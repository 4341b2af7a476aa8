/*
 * Reports whether a living entity with a forge:shield_armor chest item and a forge:mak_armors head
 * item has shields above 0 and at least eight tenths of maxShields, both read as doubles from the
 * chest item's tag.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MAKShieldCheckProcedure2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is (maxShields / 10) * 8 in double arithmetic, so a maxShields of 200
		// needs at least 160 and 205 needs at least 164; the > 0 test stops a shields value of 0
		// from passing when maxShields is also 0.
		return ((((((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:mak_armors"))))
				&& (0 < ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("shields"))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("shields") >= (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("maxShields") / 10) * 8)))));
	}
}
