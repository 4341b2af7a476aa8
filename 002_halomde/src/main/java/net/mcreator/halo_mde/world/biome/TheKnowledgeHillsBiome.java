/*
 * Builds a rainless biome with fixed effects, one giant decorated tree feature, four default
 * feature groups and two ambient mob spawners, returning a new Biome on each call. A
 * special-effects builder, a generation-settings builder and a spawn builder are filled in that
 * order and then combined in Biome.BiomeBuilder. Sounds and the two entity types are fetched when
 * the method runs, so the Forge sound registry and HaloMdeModEntities have to be populated first.
 * The tree uses the two decorator singletons imported from the treedecorators package.
 */
package net.mcreator.halo_mde.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.world.features.treedecorators.TheKnowledgeHillsLeaveDecorator;
import net.mcreator.halo_mde.world.features.treedecorators.TheKnowledgeHillsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class TheKnowledgeHillsBiome {

	/**
	 * Every builder is local, so repeated calls share no state.
	 */
	public static Biome createBiome() {

		// The six leading int calls all get one constant. Mood sound settings are a 6000 tick
		// delay, 8 block search extent and offset 2. The additions sound fires with chance 0.0111
		// per tick, roughly once every 90 ticks. Music waits 12000 to 24000 ticks (10 to 20
		// minutes) and may replace the current track because of the true flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energy_ambiance")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 0.0111)).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:factory_additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the configured and the placed feature. GiantTrunkPlacer builds
		// a 2 by 2 trunk of TRANSVERSAL_DATA_BLOCK whose height is 7 plus 0 to 2 plus 0 to 14, so
		// 7 to 23 blocks. The foliage is HARD_LIGHT_BRICKS in a mega pine crown 3 or 4 blocks
		// tall. The leave decorator is listed before the trunk decorator, and each runs after the
		// tree is placed. Placement makes 3 attempts per chunk at random spots, discards any under
		// water and ends with BiomeFilter, so a spot is kept only in a biome listing this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:tree_the_knowledge_hills",
				FeatureUtils.m_206488_("halo_mde:tree_the_knowledge_hills", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(HaloMdeModBlocks.TRANSVERSAL_DATA_BLOCK.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),
						BlockStateProvider.m_191384_(HaloMdeModBlocks.HARD_LIGHT_BRICKS.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TheKnowledgeHillsLeaveDecorator.INSTANCE, TheKnowledgeHillsTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Default groups are appended after the tree, so in a shared decoration step they run
		// after it.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 6 and a group of 2 to 4 mobs. Both entries share weight 6, so
		// when an AMBIENT spawn is chosen here each has a 6 in 12 chance.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(HaloMdeModEntities.CUSTODIAN_KYOERI_MARTIAL_STORMTROOPER.get(), 6, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_SNIPER.get(), 6, 2, 4));
		// No rain or snow falls, and the spawn and generation builders are finished only at this
		// point, so every addition has to happen before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
