/*
 * Lake generator limited to two dimensions, halo_mde:the_prevalence and
 * halo_mde:nevhatreqyos_dark_face; inside either of them, the inherited LakeFeature placement runs
 * unchanged.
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

public class DataFeatureFeature extends LakeFeature {
	/**
	 * Both keys are built in the same dimension registry; listing a key twice would make Set.of
	 * throw at construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	public DataFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * The dimension is read from the level behind the generation region, so the check holds for
	 * every chunk generated in that level.
	 */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
