/*
 * Plain block type adding no behavior of its own, built on BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForerunnerFloorBlockBlock extends Block {
	public ForerunnerFloorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
