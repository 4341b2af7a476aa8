/*
 * Defines a TallGrassBlock subclass and two client-only hooks that give COLD_GRASS one fixed
 * GrassColor tint as a placed block and as an item.
 */
package net.mcreator.halo_mde.block;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ColdGrassBlock extends TallGrassBlock {
	public ColdGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placed block gets the
		// same m_46415_(0.5, 1.0) color.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), HaloMdeModBlocks.COLD_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler uses the same fixed arguments, so the item matches the placed block.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), HaloMdeModBlocks.COLD_GRASS.get());
	}
}
