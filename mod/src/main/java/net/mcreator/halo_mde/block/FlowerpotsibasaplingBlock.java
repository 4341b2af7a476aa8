/*
 * Potted-plant block. FlowerPotBlock receives a lambda that casts Blocks.f_50276_ to
 * FlowerPotBlock as its pot, and HaloMdeModBlocks.SIBA_SAPLING as the contained plant.
 */
package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerpotsibasaplingBlock extends FlowerPotBlock {
	public FlowerpotsibasaplingBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, HaloMdeModBlocks.SIBA_SAPLING, BlockBehaviour.Properties.m_284310_());
	}
}
