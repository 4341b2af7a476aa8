/*
 * When a nemesis first spawns, runs DarkSniperEntityIsHurtProcedure at the same position. Then, if
 * the MDE_NEMESIS_NOTIFICATION game rule is on, it announces the spawn to all players with a 30%
 * chance per spawn.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NemesisOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DarkSniperEntityIsHurtProcedure.execute(world, x, y, z);
		if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_NEMESIS_NOTIFICATION) && Math.random() < 0.3) {
			// The message goes out only from the server side, where a server exists; false sends
			// it as a chat line rather than an overlay.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7dA Nemesis has appeared!")), false);
		}
	}
}
