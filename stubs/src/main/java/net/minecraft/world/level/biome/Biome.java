// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.biome;

/**
 * Unlike the game's builder, which throws when a setting was never given, this builder's m_47592_
 * always builds, leaving unset settings null and temperature and downfall at 0.
 */
public class Biome {
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	private Precipitation precipitation;
	private float downfall;
	private BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			Biome biome = new Biome(temperature);
			biome.precipitation = precipitation;
			biome.downfall = downfall;
			biome.specialEffects = specialEffects;
			biome.mobSettings = mobSettings;
			biome.generationSettings = generationSettings;
			return biome;
		}
	}

	public float m_47554_() {
		return temperature;
	}
}
