// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** Grows a tree: the stand-in sets its trunk, straight up to the trunk placer's height; the host's trunk, leaf and decorator shapes are not in the stand-in. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.getTreeHeight(context.m_225041_());
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.m_159777_().m_7918_(0, i, 0);
			context.m_159774_().m_7731_(pos, config.trunkProvider.getState(context.m_225041_(), pos), 19);
		}
		return true;
	}
}
