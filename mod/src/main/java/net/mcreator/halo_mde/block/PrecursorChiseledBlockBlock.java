/*
 * Declares a plain block type built from BlockBehaviour.Properties.m_284310_() with no overrides
 * or extra settings.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrecursorChiseledBlockBlock extends Block {
	public PrecursorChiseledBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
