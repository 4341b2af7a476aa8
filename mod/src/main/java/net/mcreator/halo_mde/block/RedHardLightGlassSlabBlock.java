/*
 * A SlabBlock with no overrides, so its half-block and double-slab states all come from SlabBlock.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedHardLightGlassSlabBlock extends SlabBlock {
	public RedHardLightGlassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
