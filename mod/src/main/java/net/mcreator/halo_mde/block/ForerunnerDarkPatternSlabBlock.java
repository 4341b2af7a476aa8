/*
 * Slab block that inherits all half and double placement from SlabBlock, using
 * BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForerunnerDarkPatternSlabBlock extends SlabBlock {
	public ForerunnerDarkPatternSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
