/*
 * Patch generator that scatters its configured blocks only in the halo_mde:the_prevalence
 * dimension and otherwise delegates unchanged to RandomPatchFeature.
 */
package net.mcreator.halo_mde.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DataBushFeatureFeature extends RandomPatchFeature {
	/**
	 * One-element immutable set; contains performs an exact key comparison against the level's
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence")));

	public DataBushFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returning false before calling super means no patch attempts are made at all outside the
	 * listed dimension.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
