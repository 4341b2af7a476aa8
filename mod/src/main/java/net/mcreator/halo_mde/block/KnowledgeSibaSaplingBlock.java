package net.mcreator.halo_mde.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class KnowledgeSibaSaplingBlock extends SaplingBlock {
	public KnowledgeSibaSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_());
	}
}
