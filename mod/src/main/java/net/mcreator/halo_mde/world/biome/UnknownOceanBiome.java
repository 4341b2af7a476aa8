/*
 * Builds a Biome with SNOW precipitation, the floats -0.05 and 0.2, and no spawner entries.
 * Generation comes entirely from seven default feature groups added in a fixed order. The effects
 * builder receives six integers and nothing else.
 */
package net.mcreator.halo_mde.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class UnknownOceanBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-15850402)
				.m_48037_(-15921070).m_48040_(7972607).m_48043_(-4857122).m_48045_(-4267040).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The seven groups are added in this order. Compared with UnknownOcean2Biome, this list
		// adds m_126767_ second and m_126771_ sixth.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// No spawner entries are added before the spawn settings are built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.SNOW)
				.m_47609_(-0.05f)
				.m_47611_(0.2f)
				.m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
