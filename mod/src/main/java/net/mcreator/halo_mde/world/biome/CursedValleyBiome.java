/*
 * Builds a snowy vanilla Biome from three parts that the final builder chain joins: visual effects
 * with an ambient particle, generation settings and an empty mob spawn list. The generation
 * settings receive one custom giant-trunk tree first and then eight stock feature sets, and all of
 * them are added to the same builder. The method is static and keeps no state, so each call
 * assembles a fresh Biome.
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

public class CursedValleyBiome {
	public static Biome createBiome() {
		// The effects builder takes six integer values plus an ambient particle setting with a
		// 0.005F chance, and the trailing m_48018_ call turns the chain into the finished effects
		// object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12683854).m_48037_(-11107610).m_48040_(7972607).m_48043_(-5668736).m_48045_(-5668736).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree feature goes into the vegetal step, with the same id string passed to both the
		// feature and placement helpers. GiantTrunkPlacer(5, 2, 14) gives a height of 5 +
		// rand(0..2) + rand(0..14), so 5 to 21 blocks. The foliage has radius 0, offset 0 and a
		// crown height drawn uniformly from 13 to 17. AlterGroundDecorator swaps the ground at the
		// trunk base for the given block. Placement runs in list order: one attempt per chunk,
		// spread across the chunk, rejected under any water depth, then the survival check and the
		// biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:tree_cursed_valley", FeatureUtils.m_206488_("halo_mde:tree_cursed_valley", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(HaloMdeModBlocks.SIBA_LOG.get().m_49966_()), new GiantTrunkPlacer(5, 2, 14), BlockStateProvider.m_191384_(HaloMdeModBlocks.SNOWY_SIBA_LEAVES.get().m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The stock sets are appended after the tree, so within the vegetal step the tree runs
		// before any vegetal features they add; moving these calls above the tree changes that
		// order.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome defines no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The vanilla builder's final build call fails if any of the six parts is left unset, so
		// all six setters must remain; the precipitation is SNOW and the floats are -1.0F and
		// 0.1F.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
