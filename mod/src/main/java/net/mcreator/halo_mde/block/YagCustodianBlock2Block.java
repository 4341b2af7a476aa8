/*
 * Defines a block with only Block's behaviour, using properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagCustodianBlock2Block extends Block {
	public YagCustodianBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
