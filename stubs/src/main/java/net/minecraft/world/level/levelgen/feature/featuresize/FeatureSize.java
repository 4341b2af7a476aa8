// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** How wide a tree may be at each height, for the room check before it grows. */
public abstract class FeatureSize {
}
