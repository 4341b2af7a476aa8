// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.placement;

/** Moves the position to the top of the named heightmap. */
public class HeightmapPlacement extends PlacementModifier {
	private final String heightmap;

	public HeightmapPlacement(String heightmap) {
		this.heightmap = heightmap;
	}
}
