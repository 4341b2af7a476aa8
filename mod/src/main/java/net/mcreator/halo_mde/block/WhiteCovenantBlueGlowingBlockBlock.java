/*
 * Defines a block that keeps all of Block's behaviour and gets its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCovenantBlueGlowingBlockBlock extends Block {
	public WhiteCovenantBlueGlowingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
