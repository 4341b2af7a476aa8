/*
 * Writes a "maxShields" value of 300 into the data of an entity's chest item when that item
 * carries the forge:ergaslyr_shields tag. Any other chest item is left untouched.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CustodianShieldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is stored on the chest stack itself, which is where the shield checks read
		// "maxShields". A stored 300 makes their thresholds run from 30 up to 150.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ergaslyr_shields")))) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("maxShields", 300);
		}
	}
}
