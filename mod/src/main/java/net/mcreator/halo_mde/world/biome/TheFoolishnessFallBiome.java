/*
 * Builds a new Biome on each call by filling three builders in turn and passing them to
 * Biome.BiomeBuilder. The effects builder takes six integer values, cave mood, additions sound,
 * music and one particle setting. The generation builder gets one mod tree feature and one default
 * feature group, and the spawn builder gets two mod entities in the AMBIENT category. Nothing is
 * cached, so every call repeats the registry lookups and the feature setup.
 */
package net.mcreator.halo_mde.world.biome;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class TheFoolishnessFallBiome {
	public static Biome createBiome() {
		// All six integers passed before the sound settings are 0xFF000000, whose top byte is FF
		// and whose other bits are zero. The sound ids have no namespace, so ResourceLocation puts
		// them under minecraft. The mood uses delay 6000, extent 8 and offset 2.0, and the music
		// waits 12000 to 24000 ticks, with true letting it replace music already playing.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(0xFF000000)
				.m_48034_(0xFF000000).m_48037_(0xFF000000).m_48040_(0xFF000000).m_48043_(0xFF000000).m_48045_(0xFF000000)
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the configured and the placed tree. ForkingTrunkPlacer(7, 2, 2)
		// adds two draws of 0 to 2 to a base of 7, so trunks are 7 to 11 blocks high. The
		// placement list is applied in order: two tries per chunk, each moved to a random x and z,
		// then dropped if water stands above the surface, then checked against the Blocks.f_50746_
		// filter and finally against this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:tree_the_foolishness_fall", FeatureUtils.m_206488_("halo_mde:tree_the_foolishness_fall", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.m_191384_(HaloMdeModBlocks.SIBA_LOG.get().m_49966_()),
				new ForkingTrunkPlacer(7, 2, 2),
				BlockStateProvider.m_191384_(HaloMdeModBlocks.KNOWLEDGE_SIBA_LEAVES.get().m_49966_()),
				new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
				new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries share AMBIENT and are picked by weight: 3 against 1 gives the warrior about
		// 3 of every 4 picks, in groups of 3 to 6, while the sniper comes in groups of 1 to 6.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(HaloMdeModEntities.DARK_WARRIOR.get(), 3, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(HaloMdeModEntities.DARK_SNIPER.get(), 1, 1, 6));
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47609_(2f)
				.m_47611_(0f)
				.m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
