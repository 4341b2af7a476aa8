package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulAxisBlock extends Block {
	public SoulAxisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
