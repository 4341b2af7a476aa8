/*
 * Ore placement across four mod dimensions, halo_mde:nevhatreqyos,
 * halo_mde:nevhatreqyos_dark_face, halo_mde:nevhatreqyos_barrens and halo_mde:mining_planetoid;
 * the world's dimension key must be among them before the inherited OreFeature placement runs.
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

public class NevhatreqyosPurpalimaniteOreFeature extends OreFeature {
	/**
	 * The four ids must stay distinct because Set.of throws on duplicates when the instance is
	 * constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:mining_planetoid")));

	public NevhatreqyosPurpalimaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key compared is the one read from the level behind the WorldGenLevel, so a world
		// keyed Level.f_46428_ returns false here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
