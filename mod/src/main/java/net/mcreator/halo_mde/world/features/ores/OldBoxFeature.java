/*
 * Placement gated to the Level.f_46428_ dimension; the world's dimension key is checked and only a
 * match reaches the inherited OreFeature logic.
 */
package net.mcreator.halo_mde.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OldBoxFeature extends OreFeature {
	/**
	 * One-entry immutable set, built when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_);

	public OldBoxFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before anything is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
