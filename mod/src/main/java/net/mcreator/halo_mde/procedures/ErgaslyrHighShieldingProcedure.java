/*
 * Sets maxShields to 600 on a chest item tagged forge:ergaslyr_high_shields, leaving other chest
 * items and the current shields value untouched.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ErgaslyrHighShieldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A max of 600 makes the elite shield checks' thresholds 120 (one fifth) and 60 (one
		// tenth).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ergaslyr_high_shields")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("maxShields", 600);
		}
	}
}
