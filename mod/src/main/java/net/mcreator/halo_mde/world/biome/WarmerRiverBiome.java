/*
 * Builds a Biome with RAIN precipitation and the floats 2 and 0.5. Generation uses six default
 * feature groups and no custom feature, and the spawn list is empty. The six effect integers are
 * fixed constants, with each of three values given twice.
 */
package net.mcreator.halo_mde.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WarmerRiverBiome {
	public static Biome createBiome() {
		// The pairs -16724788, -16751002 and -6396371 are each passed to two setters, so each pair
		// shares one value.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(-16724788).m_48034_(-16751002).m_48037_(-16751002).m_48040_(-16724788).m_48043_(-6396371).m_48045_(-6396371).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The groups are appended in this order, and any that share a decoration step keep this
		// relative order.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(2f)
				.m_47611_(0.5f)
				.m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
