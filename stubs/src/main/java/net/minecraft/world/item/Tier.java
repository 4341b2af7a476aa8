// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material: uses, mining speed, attack bonus, mining level, enchantability, repair input. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
