package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.world.level.Level;

public class YagDataBookshelfClientDisplayRandomTickProcedure {
	/**
	 * The 0.5 and 1.0 offsets place the particle at the block's top centre, moving only upward.
	 */
	public static void execute(Level world, int x, int y, int z) {
		// Data trails rise from the shelf on the client that displays it.
		world.m_7106_(HaloMdeModParticleTypes.DATA_TRAILS.get(), x + 0.5, y + 1.0, z + 0.5, 0, 0.05, 0);
	}
}
