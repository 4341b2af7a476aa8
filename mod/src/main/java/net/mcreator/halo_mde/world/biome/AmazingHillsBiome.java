/*
 * Builds a snowy biome from a fixed effects chain, seven BiomeDefaultFeatures helpers and an empty
 * mob spawn builder, adding no custom feature of its own.
 */
package net.mcreator.halo_mde.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AmazingHillsBiome {
	public static Biome createBiome() {
		// The effects object is built once per createBiome call and used only by the biome builder
		// at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15782838).m_48037_(-16707783).m_48040_(7972607)
				.m_48043_(-7920604).m_48045_(-6074802).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each helper adds to the same builder in call order. This biome uses seven of them and,
		// unlike the taiga and tundra files, no custom tree.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Nothing is added to this spawn builder before it is built, so the biome gets an empty
		// spawn setup.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SNOW is the precipitation. The remaining calls pass the two floats, the effects and the
		// built spawn and generation settings, then finish the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
