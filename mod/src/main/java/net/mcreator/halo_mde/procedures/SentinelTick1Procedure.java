/*
 * Passes the position to SentinelParticles1Procedure, then calls SentinelLoopProcedure, whose body
 * is empty.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SentinelTick1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SentinelParticles1Procedure.execute(world, x, y, z);
		SentinelLoopProcedure.execute();
	}
}
