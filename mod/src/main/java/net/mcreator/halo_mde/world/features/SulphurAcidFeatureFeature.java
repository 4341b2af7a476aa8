/*
 * Lake-shaped feature whose m_142674_ passes the context on to LakeFeature only when the level's
 * dimension key is one of four. These are Level.f_46429_, Level.f_46428_, halo_mde:nevhatreqyos
 * and halo_mde:nevhatreqyos_dark_face.
 */
package net.mcreator.halo_mde.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SulphurAcidFeatureFeature extends LakeFeature {
	/**
	 * Set.of throws on duplicate entries, so every key added here must be distinct or construction
	 * fails.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.<ResourceKey<Level>>of(Level.f_46429_, Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos")));

	public SulphurAcidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In an unlisted dimension the method returns false without calling the parent.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
