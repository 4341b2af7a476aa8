/*
 * Pane-style block that inherits all of its connection and shape logic unchanged from
 * IronBarsBlock.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanHardLightPaneBlock extends IronBarsBlock {
	public CyanHardLightPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
