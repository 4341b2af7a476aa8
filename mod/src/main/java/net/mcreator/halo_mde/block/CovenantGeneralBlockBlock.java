/*
 * Declares a plain block with no overrides; only its properties shape it.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CovenantGeneralBlockBlock extends Block {
	public CovenantGeneralBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
