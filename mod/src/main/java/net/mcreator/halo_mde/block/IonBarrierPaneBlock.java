/*
 * Pane-style block extending IronBarsBlock, so it connects to neighbours like bars, with nothing
 * added.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IonBarrierPaneBlock extends IronBarsBlock {
	public IonBarrierPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
