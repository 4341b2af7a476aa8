/*
 * Passes false to m_20242_ on the entity, undoing the true set by
 * LifeWorkerGravityEffectStartedappliedProcedure.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class LifeWorkerGravityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
