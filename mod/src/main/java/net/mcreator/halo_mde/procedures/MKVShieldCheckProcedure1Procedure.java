/*
 * Returns true when the chest item is tagged forge:shield_armor, the head item is tagged
 * forge:mkv, and the chest item's stored shields value is above zero and at least nine tenths of
 * its stored maxShields.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MKVShieldCheckProcedure1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The conditions short-circuit, so the stored values are read only after both tags match.
		// With maxShields 200 the bound is 200 / 10 * 9 = 180 in doubles; shields 180 passes and
		// 179.5 fails.
		if (((entity instanceof LivingEntity _level0 ? _level0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _level1 ? _level1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))
				&& 0.0 < (entity instanceof LivingEntity _level2 ? _level2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128459_("shields") && (entity instanceof LivingEntity _level3 ? _level3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128459_("shields") >= (entity instanceof LivingEntity _level4 ? _level4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128459_("maxShields")
										/ 10 * 9)) {
			return true;
		}
		return false;
	}
}
