/*
 * Pane-style block extending IronBarsBlock, so it joins its neighbours like bars, with no added
 * logic.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardLightGlassPaneBlock extends IronBarsBlock {
	public HardLightGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
