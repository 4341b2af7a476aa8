/*
 * Writes maxShields = 100 into the tag of the chest item if that item has the
 * forge:unsc_shields_armor item tag. A null entity, a non-living entity or an untagged chest item
 * changes nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UNSCShieldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:unsc_shields_armor")))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128347_("maxShields", 100);
		}
	}
}
