/*
 * Builds a snowy biome with the fullest client effects in this set: an ambient mood sound, an
 * additions sound, music, and floating particles, with each sound looked up by id. Generation uses
 * eleven default feature groups and no custom feature. The three monster entries are its only
 * spawns.
 */
package net.mcreator.halo_mde.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class JokeSEdgeBiome {
	public static Biome createBiome() {
		// The sound lookups run each time this method runs. The mood sound uses a 6000-tick delay,
		// an 8-block search range and an offset of 2. The additions sound has a 0.0111 chance per
		// tick, about once every 90 ticks. Music waits 12000 to 24000 ticks, which is 10 to 20
		// minutes at 20 ticks a second, and replaces current music. Particles appear with
		// probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12976070).m_48034_(-6684775)
				.m_48037_(-6684775).m_48040_(-12976070).m_48043_(-52480).m_48045_(-52480)
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:biome_jokesedge_mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")),
						0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		// spawning configuration
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The monster weights total 8+6+4 = 18, so this entry is chosen 8 times in 18. Group sizes
		// are 2 to 4, then 1 to 3, and exactly 2 for the last entry because its minimum and
		// maximum are both 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 8, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 6, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20521_, 4, 2, 2));

		// biome builder
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		// Uses snow precipitation. The first float value here, -1.0, is the lowest first value
		// among these biomes, and the second, 1.0, is the highest second value.
		biomeBuilder.m_47597_(Biome.Precipitation.SNOW);
		biomeBuilder.m_47609_(-1.0f);
		biomeBuilder.m_47611_(1.0f);
		biomeBuilder.m_47603_(effects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		return biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
