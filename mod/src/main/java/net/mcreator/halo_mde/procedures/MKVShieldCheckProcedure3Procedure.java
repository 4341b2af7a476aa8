/*
 * Reports whether the wearer's shield charge is at least seven tenths of its maximum. For a true
 * result, the chest item must carry the forge:shield_armor tag, the head item must carry
 * forge:mkv, and the chest item's data must hold a positive shields value. A null or non-living
 * entity gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MKVShieldCheckProcedure3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// shields and maxShields are read as doubles, and a missing key reads as 0, so the
		// threshold is never truncated. With maxShields 25 the threshold is 25 / 10 * 7 = 17.5, so
		// a charge of 17.5 passes and 17 fails. The positive check stops an empty charge from
		// passing when maxShields is 0.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))
				&& 0 < (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") >= (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128459_("maxShields") / 10 * 7)) {
			return true;
		}
		return false;
	}
}
