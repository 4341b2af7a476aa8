/*
 * Knocks a struck entity away from its attacker and upward.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GravityHammerHitLivingCreatureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The new velocity replaces the old one: it is the horizontal offset from attacker to
		// target times 1.5, plus a fixed 0.8 upward, so a target 2 blocks east gets x velocity
		// 3.0.
		entity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) * 1.5, 0.8, (entity.m_20189_() - sourceentity.m_20189_()) * 1.5));
	}
}
