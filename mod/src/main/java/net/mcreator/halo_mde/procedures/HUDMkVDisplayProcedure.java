/*
 * Checks whether the head-slot stack is in the item tag forge:mkv, so tag data decides which
 * helmets qualify.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HUDMkVDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The TagKey is created on each call, and the stack's tag-membership test supplies the
		// boolean.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))) {
			return true;
		}
		return false;
	}
}
