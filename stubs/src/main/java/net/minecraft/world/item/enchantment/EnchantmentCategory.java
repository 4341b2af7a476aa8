// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE
}
