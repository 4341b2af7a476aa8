/*
 * Runs the start-up routines of the Nevha and Maek traits effects on the entity, in that order.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class CosmosDoppelgangerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NevhaTraitsEffectStartedappliedProcedure.execute(entity);
		MaekTraitsEffectStartedappliedProcedure.execute(entity);
	}
}
