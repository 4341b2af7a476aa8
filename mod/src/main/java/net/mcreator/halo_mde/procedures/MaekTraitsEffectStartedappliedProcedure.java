/*
 * Runs the Kalyn start procedure and then the PretraiLahn start procedure on the same entity, and
 * does nothing for null.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class MaekTraitsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		KalynTraitsEffectStartedappliedProcedure.execute(entity);
		PretraiLahnTraitsEffectStartedappliedProcedure.execute(entity);
	}
}
