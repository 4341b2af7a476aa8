package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostFernBlock extends TallGrassBlock {
	public GhostFernBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
