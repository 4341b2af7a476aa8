/*
 * Delta generator that runs the inherited DeltaFeature placement only in the
 * halo_mde:nevhatreqyos_dark_face dimension and reports no placement elsewhere.
 */
package net.mcreator.halo_mde.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class NevhatreqyosDeltasFeature extends DeltaFeature {
	/**
	 * Single allowed dimension; extending it to more dimensions means adding keys to this
	 * immutable set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	public NevhatreqyosDeltasFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	/**
	 * The false result tells the caller nothing was placed, so no delta blocks are written outside
	 * the allowed dimension.
	 */
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
