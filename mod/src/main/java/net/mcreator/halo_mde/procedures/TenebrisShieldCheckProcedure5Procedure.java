/*
 * Decides whether a living entity has the shield-armor chest and Tenebris HUD helmet pair
 * equipped, with stored shields above zero and at least half of maxShields.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TenebrisShieldCheckProcedure5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The positive test matters when maxShields is zero, because the threshold is then 0 and a
		// shields value of 0 would pass on its own. Example: maxShields 40 gives 40/10*5 = 20.0.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_hud")))
				&& (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128459_("shields"))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128459_("shields") >= ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) / 10 * 5)) {
			return true;
		}
		return false;
	}
}
