/*
 * Returns true only when a LivingEntity's head slot item has the forge:orange_combat_visor item
 * tag, and false otherwise.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WarVisorOrangeEnergyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested through the empty stack ItemStack.f_41583_, and the tag
		// key is built anew on every call.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:orange_combat_visor")))) {
			return true;
		}
		return false;
	}
}
