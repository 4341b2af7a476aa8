/*
 * Declares a plain block that adds nothing to Block beyond its m_284310_ properties.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YagPillarLightKalynBlock extends Block {
	public YagPillarLightKalynBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
