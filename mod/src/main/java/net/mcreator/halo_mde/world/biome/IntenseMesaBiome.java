/*
 * Builds a treeless biome from custom effects and five default feature groups, with no custom
 * feature and no spawn entries. Its precipitation and two float settings match the flat wastes
 * biome.
 */
package net.mcreator.halo_mde.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class IntenseMesaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16751002)
				.m_48037_(-16751002).m_48040_(7972607).m_48043_(-26266).m_48045_(-26317).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Since no custom feature is added, the generation settings hold only what these five
		// default calls append, in the order written.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		// spawning configuration
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// biome builder
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder.m_47609_(2.0f);
		biomeBuilder.m_47611_(0.5f);
		biomeBuilder.m_47603_(effects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		return biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
