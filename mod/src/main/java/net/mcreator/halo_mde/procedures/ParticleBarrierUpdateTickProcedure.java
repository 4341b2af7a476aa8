package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.server.level.ServerLevel;

public class ParticleBarrierUpdateTickProcedure {
	/**
	 * Coordinates are the block corner, so 0.5 is added to centre the particles. Speed is 0.01.
	 */
	public static void execute(ServerLevel world, int x, int y, int z) {
		// Each tick of the barrier sends a small cloud of data trails around the block.
		world.m_8767_(HaloMdeModParticleTypes.DATA_TRAILS.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.01);
	}
}
