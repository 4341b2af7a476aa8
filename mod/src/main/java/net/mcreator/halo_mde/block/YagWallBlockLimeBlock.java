/*
 * A block with no behaviour of its own, built only from BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagWallBlockLimeBlock extends Block {
	public YagWallBlockLimeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
