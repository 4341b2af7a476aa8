/*
 * Declares a plain decorative block with no overrides and no block-state properties of its own.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CovenantBluePatternBlockBlock extends Block {
	public CovenantBluePatternBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
