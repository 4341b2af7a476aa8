/*
 * A block type with no custom logic, whose constructor gives Block the
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCovenantBlueGlowingBlockBlock extends Block {
	public YellowCovenantBlueGlowingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
