/*
 * A plain Block subclass; its only customisation is the constructor's m_284310_() properties, with
 * nothing chained onto them.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedForerunnerMetalFloorHardLightBlockBlock extends Block {
	public RedForerunnerMetalFloorHardLightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
