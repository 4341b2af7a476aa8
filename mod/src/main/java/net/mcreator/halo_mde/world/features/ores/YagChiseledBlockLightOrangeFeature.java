/*
 * Allows OreFeature placement only where the generating level's dimension key is Level.f_46428_; a
 * match runs the inherited ore placement, and anything else returns false.
 */
package net.mcreator.halo_mde.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class YagChiseledBlockLightOrangeFeature extends OreFeature {
	/**
	 * Single-key immutable set built with Set.of at construction time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YagChiseledBlockLightOrangeFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
