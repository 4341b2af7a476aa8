/*
 * Stores a maxShields value of 200 on the entity's chest item, but only when that item is tagged
 * forge:mak_armor_tag; any other chest item is left untouched.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MAKShieldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because this runs on every call, any maxShields value stored earlier on the item is
		// replaced with 200 again.
		if ((entity instanceof LivingEntity _level0 ? _level0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mak_armor_tag")))) {
			(entity instanceof LivingEntity _level1 ? _level1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("maxShields", 200);
		}
	}
}
