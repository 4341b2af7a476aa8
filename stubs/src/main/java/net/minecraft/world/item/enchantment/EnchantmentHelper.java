// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Enchantments live in the stack's tag under "Enchantments", as id to level. */
public class EnchantmentHelper {
	public static String id(Enchantment enchantment) {
		for (Map.Entry<String, Enchantment> e : Enchantments.BY_ID.entrySet())
			if (e.getValue() == enchantment)
				return e.getKey();
		ResourceLocation key = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		return key == null ? null : key.toString();
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag == null)
			return map;
		CompoundTag list = tag.m_128469_("Enchantments");
		for (String id : list.m_128431_()) {
			Enchantment enchantment = Enchantments.BY_ID.containsKey(id) ? Enchantments.BY_ID.get(id) : ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
			if (enchantment != null)
				map.put(enchantment, list.m_128451_(id));
		}
		return map;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag list = new CompoundTag();
		enchantments.forEach((enchantment, level) -> list.m_128405_(id(enchantment), level));
		// Written even when the map is empty, and on enchanted books too, while the game removes
		// an empty list and keeps a book's enchantments under StoredEnchantments.
		stack.m_41784_().m_128365_("Enchantments", list);
	}
}
