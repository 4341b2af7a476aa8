// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Takes no bone meal here, unlike the game's tall grass.
 */
public class TallGrassBlock extends BushBlock {
	public TallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
