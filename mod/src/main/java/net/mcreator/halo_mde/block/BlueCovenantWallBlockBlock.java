/*
 * A plain Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCovenantWallBlockBlock extends Block {
	public BlueCovenantWallBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
