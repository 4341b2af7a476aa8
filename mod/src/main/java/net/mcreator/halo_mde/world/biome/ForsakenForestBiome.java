/*
 * Builds a snowy forest biome filled with small mod trees. Its one custom tree has a straight
 * trunk and blob leaves, made from the mod's spirit log and leaves, with up to 11 placement
 * attempts per chunk. It also has eight default feature groups and no spawn entries. Effects,
 * generation and spawns are each finished and passed to the biome builder in the final lines.
 */
package net.mcreator.halo_mde.world.biome;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ForsakenForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15321492)
				.m_48037_(-15780777).m_48040_(7972607).m_48043_(-7096429).m_48045_(-7096429).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 3, plus 0..2, plus nothing extra, so trunks are 3 to 5 blocks tall. The
		// leaves form a blob of radius 2, offset 0 and height 3. There are eleven placement
		// attempts per chunk, each filtered by water depth and biome, which makes trees much
		// denser than the single-attempt pines of the other biomes. The builder calls m_68244_
		// before finishing and attaches no ground decorator.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:tree_forsaken_forest",
						FeatureUtils.m_206488_("halo_mde:tree_forsaken_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(HaloMdeModBlocks.SPIRIT_LOG.get().m_49966_()),
										new StraightTrunkPlacer(3, 2, 0),
										BlockStateProvider.m_191384_(HaloMdeModBlocks.SPIRIT_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		// spawning configuration
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// biome builder
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		// Uses snow precipitation with both float values at 0.1. This is the only biome in this
		// set where the two values are equal.
		biomeBuilder.m_47597_(Biome.Precipitation.SNOW);
		biomeBuilder.m_47609_(0.1f);
		biomeBuilder.m_47611_(0.1f);
		biomeBuilder.m_47603_(effects);
		// The spawn builder has no entries, so this biome adds no creatures or monsters.
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		return biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
