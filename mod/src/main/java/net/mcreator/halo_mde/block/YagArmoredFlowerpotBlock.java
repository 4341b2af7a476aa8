/*
 * Defines a block with only Block's behaviour, constructed from
 * BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagArmoredFlowerpotBlock extends Block {
	public YagArmoredFlowerpotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
