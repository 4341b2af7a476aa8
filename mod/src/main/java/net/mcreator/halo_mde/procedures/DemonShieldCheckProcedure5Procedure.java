/*
 * Reports whether an entity's shield is at or above five tenths of its maximum. The chest item
 * must carry the forge:shield_armor tag, the helmet must be the Demon enhanced helmet, and the
 * chest item's "shields" value must be positive and at least maxShields / 10 * 5. A null entity
 * yields false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DemonShieldCheckProcedure5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: maxShields 100 gives a threshold of 100 / 10 * 5 = 50, so shields 50 passes and
		// 49 fails. If maxShields is 0 the threshold is 0 and any positive shields passes. An
		// untagged chest item stops evaluation at the first test.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DEMON_ENHANCED_ARMOR_HELMET.get()
				&& 0 < (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") >= ((entity instanceof LivingEntity _entGetArmor4
						? _entGetArmor4.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41784_().m_128459_("maxShields")
						/ 10) * 5;
	}
}
