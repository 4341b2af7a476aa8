// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Keeps a position only where the block's state could survive. */
public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState survivor;

	public BlockPredicateFilter(BlockState survivor) {
		this.survivor = survivor;
	}
}
