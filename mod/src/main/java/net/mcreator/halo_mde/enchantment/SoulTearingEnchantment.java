/*
 * Declares a common-rarity weapon enchantment that applies to whichever equipment slots the caller
 * passes in, and adds no behaviour of its own.
 */
package net.mcreator.halo_mde.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulTearingEnchantment extends Enchantment {
	public SoulTearingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
