/*
 * Applies the same one-dimension gate as the other Covenant features: m_142674_ goes on to
 * OreFeature only when the level's key is Level.f_46429_.
 */
package net.mcreator.halo_mde.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CovenantGeneralBlockFeature extends OreFeature {
	/**
	 * With a one-element set, contains here amounts to an equality test against Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CovenantGeneralBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The parent's boolean is returned unchanged.
		return super.m_142674_(context);
	}
}
