/*
 * Ore placement spread over five dimensions: the vanilla key Level.f_46428_ and four mod
 * dimensions share one set, and each call passes to OreFeature only when the world's dimension key
 * is among them.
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

public class LeadOreFeature extends OreFeature {
	/**
	 * Mixes a ready-made Level constant with keys built from ids; Set.of would throw when the
	 * feature is constructed if any two of these were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_,
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:mining_planetoid")));

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a world keyed halo_mde:mining_planetoid is a member, so placement continues to
		// super; halo_mde:the_prevalence is not, so false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
