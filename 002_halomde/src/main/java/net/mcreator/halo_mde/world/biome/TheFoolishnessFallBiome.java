/*
 * Builds a rainless biome whose effects, one tree feature and default feature groups are all fixed
 * values, so each call returns a new Biome with the same settings. It fills a special-effects
 * builder, a generation-settings builder and an empty spawn builder in turn, then combines all
 * three in Biome.BiomeBuilder. Sound events are looked up by id in the Forge registry when the
 * method runs, so those sounds need to be registered before it is called.
 */
package net.mcreator.halo_mde.world.biome;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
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

	/**
	 * Takes no input and keeps no state between calls; every builder is created locally.
	 */
	public static Biome createBiome() {

		// The first six chained calls all receive the same int constant. The mood sound is cave
		// ambience with a 6000 tick delay, an 8 block search extent and an offset of 2. The
		// additions sound has a 0.0111 chance per tick, about one play every 90 ticks. The music
		// waits 12000 to 24000 ticks (10 to 20 minutes at 20 ticks per second), and the true flag
		// lets it replace music already playing. Ids without a namespace, such as ambient.cave,
		// resolve in the minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:factory_eerie")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 0.0111)).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:factory_additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string is given to both the configured and the placed feature. Trunk height
		// is 7 plus two random additions of 0 to 2, so 7 to 11 blocks, with DATA_BRANCH as trunk
		// and PRIMORDIALDOMAINCODECELLS as acacia foliage of constant radius 2. The placement
		// modifiers run in list order: 4 attempts per chunk, each moved to a random spot in the
		// chunk and dropped if it is under any water. BiomeFilter comes last, so a position
		// survives only if its biome lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:tree_the_foolishness_fall", FeatureUtils.m_206488_("halo_mde:tree_the_foolishness_fall", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(HaloMdeModBlocks.DATA_BRANCH.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
						BlockStateProvider.m_191384_(HaloMdeModBlocks.PRIMORDIALDOMAINCODECELLS.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These default feature groups are appended after the tree, so within a shared decoration
		// step they run after it.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		// No spawners are added, so the spawn settings built from this are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE means no rain or snow falls in this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
