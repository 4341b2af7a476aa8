/*
 * Tells whether the chest-slot item is in the halo_mde:custodian_storage_chestplate item tag and
 * stores a "ypiretis" value of at least 1.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YpiretisCounterCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both tests must pass. A tagged chestplate storing 0.5 gives false, and a missing value
		// reads as 0. A non-living entity is tested with the empty stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:custodian_storage_chestplate")))
				&& 1 <= (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)).m_41784_().m_128459_("ypiretis")))) {
			return true;
		}
		return false;
	}
}
