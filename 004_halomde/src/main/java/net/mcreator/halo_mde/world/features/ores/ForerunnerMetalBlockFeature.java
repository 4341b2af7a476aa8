/*
 * Ore generator that places veins only in the halo_mde:forerunner_shield_world dimension and
 * otherwise runs the inherited OreFeature placement unchanged.
 */
package net.mcreator.halo_mde.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ForerunnerMetalBlockFeature extends OreFeature {
	/**
	 * Holds one dimension key; the lookup below is an exact key match, so a dimension with a
	 * similar name but a different namespace or path would not qualify.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:forerunner_shield_world")));

	public ForerunnerMetalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test runs before any vein work, so rejected chunks cost only one set lookup.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
