/*
 * A plain block with no overrides or state changes, configured only by unchained properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CovenantTerminalLitBlock extends Block {
	public CovenantTerminalLitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
