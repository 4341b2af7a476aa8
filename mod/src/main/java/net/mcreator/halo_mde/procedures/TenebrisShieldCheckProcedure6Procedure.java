/*
 * Checks for a living entity wearing a shield-armor chest piece and a Tenebris HUD helmet, where
 * the chest item stores a positive shields value of at least 40 percent of maxShields.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TenebrisShieldCheckProcedure6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity fails here. A non-null entity that is not living fails later, because its
		// armor lookups return the empty stack.
		if (entity == null)
			return false;
		// Example: maxShields 30 gives 30/10*4 = 12.0, so shields 12 returns true and shields 11.5
		// returns false.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_hud")))
				&& (0 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128459_("shields"))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128459_("shields") >= ((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) / 10 * 4)) {
			return true;
		}
		return false;
	}
}
