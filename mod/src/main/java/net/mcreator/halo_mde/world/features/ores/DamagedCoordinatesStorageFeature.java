/*
 * Confines an OreFeature to three dimensions: Level.f_46428_, halo_mde:nevhatreqyos_dark_face and
 * halo_mde:nevhatreqyos. The override of m_142674_ is a guard in front of the inherited
 * implementation and adds no placement logic of its own.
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

public class DamagedCoordinatesStorageFeature extends OreFeature {
	/**
	 * Mixes a predefined Level constant with keys built by ResourceKey.m_135785_ from
	 * Registries.f_256858_ and a ResourceLocation string.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos")));

	public DamagedCoordinatesStorageFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level keyed halo_mde:the_prevalence, for instance, contains is false, and the
		// method returns false without calling the parent.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
