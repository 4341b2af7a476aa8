/*
 * Declares a plain block that adds nothing to Block beyond its m_284310_ properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagPillarLightRedBlock extends Block {
	public YagPillarLightRedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
