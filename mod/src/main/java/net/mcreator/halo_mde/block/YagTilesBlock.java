/*
 * A plain block with no custom behaviour, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagTilesBlock extends Block {
	public YagTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
