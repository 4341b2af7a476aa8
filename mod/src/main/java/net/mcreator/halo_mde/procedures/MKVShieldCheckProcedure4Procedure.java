/*
 * Reports whether the wearer's shield charge is at least six tenths of its maximum. For a true
 * result, the chest item must carry the forge:shield_armor tag, the head item must carry
 * forge:mkv, and the chest data must hold a positive shields value. A null or non-living entity
 * gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MKVShieldCheckProcedure4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both values are read as doubles from the chest item's data, and a missing key counts as
		// 0. With maxShields 100 the threshold is 100 / 10 * 6 = 60, so 60 passes and 59.9 fails.
		// If maxShields is 0, any positive charge passes.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))
				&& 0 < (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") >= (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128459_("maxShields") / 10 * 6)) {
			return true;
		}
		return false;
	}
}
