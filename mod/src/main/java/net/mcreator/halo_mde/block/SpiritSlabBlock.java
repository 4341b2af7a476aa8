/*
 * A SlabBlock subclass with no overrides; its slab states all come from SlabBlock.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritSlabBlock extends SlabBlock {
	public SpiritSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
