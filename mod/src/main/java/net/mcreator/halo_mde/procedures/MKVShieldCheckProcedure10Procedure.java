/*
 * Returns true for the same chest and head tag pair as the plain MKV check, but only while the
 * chest item's stored shields value is strictly above zero.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MKVShieldCheckProcedure10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No maxShields ratio applies here. Shields of 0.5 pass against any maxShields, while 0 or
		// a negative value fails, and nothing is read unless both tags match.
		if (((entity instanceof LivingEntity _level0 ? _level0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _level1 ? _level1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))
				&& 0.0 < (entity instanceof LivingEntity _level2 ? _level2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128459_("shields"))) {
			return true;
		}
		return false;
	}
}
