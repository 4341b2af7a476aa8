/*
 * Limits OreFeature placement to the dimension keyed Level.f_46428_: the generating level's key is
 * checked first, and only a match reaches the inherited ore placement.
 */
package net.mcreator.halo_mde.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class YagChiseledBlockLightRedFeature extends OreFeature {
	/**
	 * Immutable one-key set; every other dimension is rejected before any block is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YagChiseledBlockLightRedFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
