/*
 * Declares a plain block whose only code passes m_284310_ properties to Block.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForerunnerSymbolBlock extends Block {
	public ForerunnerSymbolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
