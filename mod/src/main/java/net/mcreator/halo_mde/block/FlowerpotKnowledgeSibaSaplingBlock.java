/*
 * Potted-plant block. FlowerPotBlock receives a lambda that casts Blocks.f_50276_ to
 * FlowerPotBlock as its pot, and HaloMdeModBlocks.KNOWLEDGE_SIBA_SAPLING as the plant it holds.
 */
package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerpotKnowledgeSibaSaplingBlock extends FlowerPotBlock {
	public FlowerpotKnowledgeSibaSaplingBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, HaloMdeModBlocks.KNOWLEDGE_SIBA_SAPLING, BlockBehaviour.Properties.m_284310_());
	}
}
