/*
 * Declares a plain block with no overrides; only its properties shape it.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CovenantPatternBlockBlock extends Block {
	public CovenantPatternBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
