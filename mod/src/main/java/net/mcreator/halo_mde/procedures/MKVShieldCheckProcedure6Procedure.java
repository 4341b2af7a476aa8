/*
 * Reports whether the wearer's shield charge is at least four tenths of its maximum. For a true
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

public class MKVShieldCheckProcedure6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The values are doubles, so fractional thresholds survive the division. With maxShields
		// 12 the threshold is 12 / 10 * 4 = 4.8, so a charge of 5 passes and 4.5 fails. A missing
		// key reads as 0, and then the positive test fails.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mkv")))
				&& 0 < (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") >= (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128459_("maxShields") / 10 * 4)) {
			return true;
		}
		return false;
	}
}
