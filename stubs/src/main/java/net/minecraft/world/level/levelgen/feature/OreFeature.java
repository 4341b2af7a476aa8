// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A vein: the blocks nearest the origin that a target's rule accepts become that target's ore, up to the configured size (the host's vein shape is rounder and random). */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		int reach = 0;
		while ((2 * reach + 1) * (2 * reach + 1) * (2 * reach + 1) < config.size)
			reach++;
		java.util.List<net.minecraft.core.BlockPos> around = new java.util.ArrayList<>();
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
					around.add(context.m_159777_().m_7918_(dx, dy, dz));
		net.minecraft.core.BlockPos origin = context.m_159777_();
		around.sort(java.util.Comparator.comparingInt(p -> square(p.m_123341_() - origin.m_123341_()) + square(p.m_123342_() - origin.m_123342_()) + square(p.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (net.minecraft.core.BlockPos pos : around) {
			if (placed == config.size)
				break;
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.m_213865_(context.m_159774_().m_8055_(pos), context.m_225041_())) {
					context.m_159774_().m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}

	private static int square(int value) {
		return value * value;
	}
}
