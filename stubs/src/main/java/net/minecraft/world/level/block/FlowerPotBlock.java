// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> plant;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.plant = plant;
	}

	public Block m_53560_() {
		return plant.get();
	}
}
