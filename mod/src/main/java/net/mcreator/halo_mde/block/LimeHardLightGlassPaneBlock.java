/*
 * Pane built on IronBarsBlock, which handles joining to neighbours, with properties from
 * BlockBehaviour.Properties.m_284310_() and nothing else.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeHardLightGlassPaneBlock extends IronBarsBlock {
	public LimeHardLightGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
