/*
 * Gates OreFeature placement by dimension: the placement method compares the generating level's
 * dimension key with the single key Level.f_46428_ and delegates to the inherited ore placement
 * only on a match.
 */
package net.mcreator.halo_mde.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PurpalimaniteOreFeature extends OreFeature {
	/**
	 * Holds exactly one key, so every other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpalimaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
