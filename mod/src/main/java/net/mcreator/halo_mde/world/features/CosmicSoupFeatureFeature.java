/*
 * World feature that reuses LakeFeature generation but only inside the halo_mde:the_prevalence
 * dimension. m_142674_ reads the generating level's dimension key, and only hands the placement
 * context to the parent when that key is in a set holding that single dimension.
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

public class CosmicSoupFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.<ResourceKey<Level>>of(ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("halo_mde:the_prevalence")));

	public CosmicSoupFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false straight away, and none of the parent's
		// lake logic runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
