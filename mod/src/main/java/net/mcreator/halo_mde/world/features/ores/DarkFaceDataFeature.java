/*
 * Runs an OreFeature only in the single dimension halo_mde:nevhatreqyos_dark_face. m_142674_ takes
 * the level from the placement context and compares its key with that one entry. When they match,
 * it forwards the context unchanged to OreFeature.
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

public class DarkFaceDataFeature extends OreFeature {
	/**
	 * The key is built once per instance from Registries.f_256858_ and the location string, so
	 * changing the string changes which level qualifies.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	public DarkFaceDataFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
