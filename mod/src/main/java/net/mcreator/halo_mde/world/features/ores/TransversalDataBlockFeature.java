/*
 * Confines OreFeature placement to halo_mde:the_prevalence: each placement call looks up the
 * generating level's dimension key and only lets the inherited ore placement run when that key is
 * in generate_dimensions.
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

public class TransversalDataBlockFeature extends OreFeature {
	/**
	 * Single key built from the Registries.f_256858_ registry and the halo_mde:the_prevalence id,
	 * fixed at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence")));

	public TransversalDataBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
