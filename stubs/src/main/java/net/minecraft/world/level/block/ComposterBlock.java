// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/**
 * Starts empty here; the game fills it with its own compostable items.
 */
public class ComposterBlock {
	/** The chance that each compostable item raises the composter's level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
