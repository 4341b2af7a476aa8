// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
