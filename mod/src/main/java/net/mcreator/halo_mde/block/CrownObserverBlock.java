/*
 * A plant-style block built on BushBlock, which limits what it may stand on; only properties are
 * set.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrownObserverBlock extends BushBlock {
	public CrownObserverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
