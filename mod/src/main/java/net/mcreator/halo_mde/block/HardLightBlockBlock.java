/*
 * Plain full block with no overrides, built only from the m_284310_ block properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardLightBlockBlock extends Block {
	public HardLightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
