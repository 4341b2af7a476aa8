/*
 * Plain Block with no behaviour of its own, built solely from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NevhatreqyosTeleporter4Block extends Block {
	public NevhatreqyosTeleporter4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
