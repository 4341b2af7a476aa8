/*
 * Defines a SlabBlock placeable as top, bottom or double, using
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagBluePatternSlabBlock extends SlabBlock {
	public YagBluePatternSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
