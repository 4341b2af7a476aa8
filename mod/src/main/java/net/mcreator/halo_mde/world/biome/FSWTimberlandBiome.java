/*
 * Builds a cold, snowy timberland biome in one static call. Effects are built first. A generation
 * builder then gets one custom giant-trunk pine tree and eleven default feature groups. A spawn
 * builder gets five creature entries and one monster entry from the mod. The biome builder joins
 * all of these on the final line. Each call creates new builders, so no state is shared between
 * calls.
 */
package net.mcreator.halo_mde.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class FSWTimberlandBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-12623065).m_48045_(-12556760).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one custom tree to the vegetal decoration step, and the same id string names both
		// the inner tree feature and its placed form. Trunk height is 4, plus a random 0..2, plus
		// a random 0..14, so trunks run from 4 to 20 blocks. The pine crown height is drawn
		// uniformly from 13 to 17. The ground decorator changes the blocks around the base.
		// Placement steps run in list order: one attempt per chunk, spread across the chunk
		// square, dropped if there is any water above the surface (depth 0), and finally checked
		// by the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:tree_fsw_timberland",
						FeatureUtils.m_206488_("halo_mde:tree_fsw_timberland", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(4, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(
												ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each default call appends to the builder's per-step feature lists, so calls that feed
		// the same decoration step run in the order written here.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		// spawning configuration
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Weights compete only within one category. The five creature weights total 5+2+2+7+7 =
		// 23, so a weight-7 entry is chosen about 7 times in 23. Each creature spawns in groups of
		// 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 7, 1, 4));
		// This is the only monster entry, so its weight of 2 never competes. A group size of 1 to
		// 1 means it always spawns alone. The .get() call reads the mod entity, so the entity must
		// be registered before this method runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HaloMdeModEntities.PROMETHEAN.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 7, 1, 4));

		// biome builder
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		biomeBuilder.m_47597_(Biome.Precipitation.SNOW);
		biomeBuilder.m_47609_(0.0f);
		biomeBuilder.m_47611_(0.5f);
		biomeBuilder.m_47603_(effects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		// Generation settings are built inside the return expression, after every feature above
		// has been added.
		return biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
