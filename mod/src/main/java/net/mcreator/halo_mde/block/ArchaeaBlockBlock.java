/*
 * A plain block type with no overrides, using properties from m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchaeaBlockBlock extends Block {
	public ArchaeaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
