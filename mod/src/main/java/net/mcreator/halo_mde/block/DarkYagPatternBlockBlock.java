/*
 * Plain Block subclass with no custom code, so the constructor's properties decide everything.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkYagPatternBlockBlock extends Block {
	public DarkYagPatternBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
