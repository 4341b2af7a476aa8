/*
 * Builds a rainy, flat wastes biome. It has custom effects, one custom giant-trunk pine tree made
 * from the mod's desert log and leaves, six default feature groups, and no spawn entries. The
 * steps follow the same order as the other biomes in this set: effects, generation, spawns, then
 * the biome builder on the return line.
 */
package net.mcreator.halo_mde.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FlatWastesBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16751002)
				.m_48037_(-16751002).m_48040_(7972607).m_48043_(-6190505).m_48045_(-6783670).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This tree matches the timberland tree except for its blocks and a trunk base of 3.
		// Height is 3, plus 0..2, plus 0..14, which gives 3 to 19 blocks, under a crown 13 to 17
		// blocks tall. Both .get() calls read mod blocks, so those blocks must be registered
		// before this runs. There is one placement attempt per chunk, and spots under water are
		// dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:tree_flat_wastes",
						FeatureUtils.m_206488_("halo_mde:tree_flat_wastes", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(HaloMdeModBlocks.DESERT_SIBA_LOG.get().m_49966_()),
										new GiantTrunkPlacer(3, 2, 14),
										BlockStateProvider
												.m_191384_(HaloMdeModBlocks.DESERT_SIBA_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(
												ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These default groups are the mesa biome's five calls plus one extra, m_126716_, so
		// changes meant for both biomes must be made in both files.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		// spawning configuration
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// biome builder
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		// Uses rain precipitation with values 2.0 and 0.5, the same as the mesa biome.
		biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder.m_47609_(2.0f);
		biomeBuilder.m_47611_(0.5f);
		biomeBuilder.m_47603_(effects);
		// No spawner entries were added, so the spawn settings passed here carry no creatures or
		// monsters.
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		return biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
