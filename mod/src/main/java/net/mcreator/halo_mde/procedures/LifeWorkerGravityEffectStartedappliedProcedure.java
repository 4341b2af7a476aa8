/*
 * Passes true to m_20242_ on any non-null entity; LifeWorkerGravityEffectExpiresProcedure later
 * passes false.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class LifeWorkerGravityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
