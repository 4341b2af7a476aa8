/*
 * Builds a Biome from fixed effect integers, five default feature groups and an empty spawn list.
 * It sets SNOW precipitation with the floats -0.05 and 0.2. No custom features or sounds are
 * added, so the result depends only on the constants and the default groups.
 */
package net.mcreator.halo_mde.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class UnknownOcean2Biome {
	public static Biome createBiome() {
		// These match UnknownOceanBiome except for the last two integers.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-15850402)
				.m_48037_(-15921070).m_48040_(7972607).m_48043_(-9386904).m_48045_(-9190527).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// The spawn builder is left empty before being built.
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
