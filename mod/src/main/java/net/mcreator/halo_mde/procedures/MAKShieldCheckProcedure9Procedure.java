/*
 * Returns true when the chest item is tagged forge:shield_armor, the head item is tagged
 * forge:mak_armors, and the chest item's stored shields value is above zero and at least one tenth
 * of its stored maxShields.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MAKShieldCheckProcedure9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With maxShields 200 the bound is 200 / 10 * 1 = 20. If maxShields is 0 the bound drops
		// to 0, so the result then rests only on the tags and on shields being above zero.
		if (((entity instanceof LivingEntity _level0 ? _level0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _level1 ? _level1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:mak_armors")))
				&& 0.0 < (entity instanceof LivingEntity _level2 ? _level2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128459_("shields") && (entity instanceof LivingEntity _level3 ? _level3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128459_("shields") >= (entity instanceof LivingEntity _level4 ? _level4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128459_("maxShields")
										/ 10 * 1)) {
			return true;
		}
		return false;
	}
}
