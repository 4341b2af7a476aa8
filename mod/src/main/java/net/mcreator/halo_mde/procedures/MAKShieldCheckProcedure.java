/*
 * Reports whether a living entity wears a forge:shield_armor item on the chest together with a
 * forge:mak_armors item on the head.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MAKShieldCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false, and a non-living one is tested against ItemStack.f_41583_
		// in both slots.
		return (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:mak_armors"))))));
	}
}
