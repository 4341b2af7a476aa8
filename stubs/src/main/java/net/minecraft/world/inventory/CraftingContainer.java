// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
