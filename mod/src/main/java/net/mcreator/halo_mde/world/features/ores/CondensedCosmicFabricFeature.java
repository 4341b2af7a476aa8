/*
 * Gates an OreFeature by dimension, allowing only halo_mde:the_prevalence and
 * halo_mde:nevhatreqyos_dark_face. Placement goes through m_142674_, which reads the level from
 * the context and tests its key. On a match it delegates to OreFeature.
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

public class CondensedCosmicFabricFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	public CondensedCosmicFabricFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before the parent runs, so no OreFeature work is
		// done there. A level keyed halo_mde:nevhatreqyos, for example, fails at this check.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
