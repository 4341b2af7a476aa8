/*
 * SlabBlock subclass, so its top, bottom and double placement states come from the inherited slab
 * logic.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CovenantGrayPatternSlabBlock extends SlabBlock {
	public CovenantGrayPatternSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
