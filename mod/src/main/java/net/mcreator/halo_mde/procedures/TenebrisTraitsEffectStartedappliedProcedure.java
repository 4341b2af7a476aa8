/*
 * Starts the Tenebris traits on a non-null entity by running the Maek start procedure and then the
 * Nevha size procedure.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class TenebrisTraitsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MaekTraitsEffectStartedappliedProcedure.execute(entity);
		NevhaSizeProcedure.execute(entity);
	}
}
