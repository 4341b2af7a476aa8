/*
 * Builds a snowy taiga-style Biome in which a dense stand of giant-trunk trees is the custom
 * feature, followed by eight stock feature sets. It shares its tree setup with the valley biome,
 * except for a trunk base one block taller and six placement attempts per chunk instead of one.
 * The effects add an ambient particle at eight times the valley's chance, and no mob spawns are
 * defined. Each call builds a separate Biome.
 */
package net.mcreator.halo_mde.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EnigmaticTaigaBiome {
	public static Biome createBiome() {
		// The effects use six integer values and an ambient particle at a 0.04F chance; the final
		// m_48018_ call produces the finished effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-8737579).m_48037_(-7358511).m_48040_(7972607).m_48043_(-6240867).m_48045_(-6437470).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.04F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(6, 2, 14) gives a height of 6 + rand(0..2) + rand(0..14), so 6 to 22
		// blocks. The crown height is drawn from 13 to 17 inclusive, with radius and offset both
		// 0. The ground decorator replaces the blocks at the trunk base with the given block.
		// CountPlacement(6) makes six candidate positions per chunk, and each one must then pass
		// the water-depth-0 filter, the survival check and the biome filter, so fewer than six
		// trees may grow.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:tree_enigmatic_taiga", FeatureUtils.m_206488_("halo_mde:tree_enigmatic_taiga", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(HaloMdeModBlocks.SIBA_LOG.get().m_49966_()), new GiantTrunkPlacer(6, 2, 14), BlockStateProvider.m_191384_(HaloMdeModBlocks.SNOWY_SIBA_LEAVES.get().m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The stock sets are appended to the builder in this order after the tree, so within any
		// one generation step their features run in this sequence.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawn entries are added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SNOW precipitation with the floats -1.0F and 0.1F; all six parts must be set before the
		// final build call or the vanilla builder fails.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
