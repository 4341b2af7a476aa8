/*
 * Plain Block with no overrides, constructed solely from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetallicAlloyBlockBlock extends Block {
	public MetallicAlloyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
