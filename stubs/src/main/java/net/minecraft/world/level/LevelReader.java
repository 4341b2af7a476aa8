// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(net.minecraft.core.BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean canSeeSkyFromBelowWater(net.minecraft.core.BlockPos pos);
}
