// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;

/** The game's own enchantments, by id. */
public class Enchantments {
	static final Map<String, Enchantment> BY_ID = new LinkedHashMap<>();
	public static final Enchantment f_44985_ = vanilla("minecraft:silk_touch", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44987_ = vanilla("minecraft:fortune", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44975_ = vanilla("minecraft:binding_curse", EnchantmentCategory.WEARABLE);
	public static final Enchantment f_44963_ = vanilla("minecraft:vanishing_curse", EnchantmentCategory.VANISHABLE);

	private static Enchantment vanilla(String id, EnchantmentCategory category) {
		// All are RARE and main-hand only here, unlike the game.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, category, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
		};
		BY_ID.put(id, enchantment);
		return enchantment;
	}
}
