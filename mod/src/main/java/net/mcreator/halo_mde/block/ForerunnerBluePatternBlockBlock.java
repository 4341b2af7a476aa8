/*
 * Plain block with no custom code, so the constructor's properties decide all its behaviour.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForerunnerBluePatternBlockBlock extends Block {
	public ForerunnerBluePatternBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
