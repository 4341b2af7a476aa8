// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.placement;

/** One step of where a feature is tried: how many times, spread, height, filters. */
public abstract class PlacementModifier {
}
