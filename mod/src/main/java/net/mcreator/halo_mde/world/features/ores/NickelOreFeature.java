/*
 * Ore placement in Level.f_46428_ and three mod dimensions, halo_mde:nevhatreqyos, its dark face
 * and halo_mde:mining_planetoid; each call tests the world's dimension key against that set before
 * handing off to OreFeature.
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

public class NickelOreFeature extends OreFeature {
	/**
	 * halo_mde:nevhatreqyos_barrens is not listed, so a world with that key gets no placement from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_,
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:mining_planetoid")));

	public NickelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a world keyed Level.f_46428_ matches and reaches super; one keyed
		// halo_mde:the_prevalence returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
