/*
 * Extends plain Block rather than a glass-specific class, so it has only Block's inherited
 * behaviour.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedHardLightGlassBlock extends Block {
	public RedHardLightGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
