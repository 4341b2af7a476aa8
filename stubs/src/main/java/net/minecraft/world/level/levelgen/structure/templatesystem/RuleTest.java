// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** Which blocks a generation step may replace. */
public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
