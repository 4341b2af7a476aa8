package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreitPlantBlock extends DoublePlantBlock {
	public TreitPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
