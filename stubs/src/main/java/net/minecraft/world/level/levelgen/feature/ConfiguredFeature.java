// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
	private F feature;
	private FC config;

	public ConfiguredFeature() {
	}

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
}
