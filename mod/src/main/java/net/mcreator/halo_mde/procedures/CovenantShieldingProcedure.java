/*
 * Sets a maxShields number in the NBT tag of a living entity's chest-slot item when that item
 * carries the forge:covenant_armor tag. Three listed chestplates get 170, two others get 185, and
 * every other tagged item gets 150.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CovenantShieldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so only a tagged chest item worn
		// by a living entity gets through.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:covenant_armor"))))) {
			// The value is overwritten on every call, and the item's tag is created if needed, so
			// it follows whichever chest item is currently worn.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_CHESTPLATE.get()) {
				// Items that fail both exclusion tests, which covers any tagged chest item not
				// named here, get the base value of 150.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != HaloMdeModItems.COVENANT_ELITE_ARMOR_ULTRA_CHESTPLATE.get()) {
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41784_().m_128347_("maxShields", 150);
				} else {
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41784_().m_128347_("maxShields", 185);
				}
			} else {
				(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41784_().m_128347_("maxShields", 170);
			}
		}
	}
}
