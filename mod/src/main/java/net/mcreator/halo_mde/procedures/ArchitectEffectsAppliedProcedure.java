/*
 * Hands a non-null entity unchanged to NevhaTraitsEffectStartedappliedProcedure.execute and does
 * nothing else.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class ArchitectEffectsAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NevhaTraitsEffectStartedappliedProcedure.execute(entity);
	}
}
