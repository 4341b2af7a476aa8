/*
 * Plain Block with no overrides; its only setting comes from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderHardLightGlassBlock extends Block {
	public LavenderHardLightGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
