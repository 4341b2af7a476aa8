/*
 * Despite its name, it extends plain Block and has no wall connection states.
 */
package net.mcreator.halo_mde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CovenantBloodWallBlockBlock extends Block {
	public CovenantBloodWallBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
