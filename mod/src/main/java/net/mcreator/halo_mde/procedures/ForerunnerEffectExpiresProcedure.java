/*
 * Runs the Nevha trait expiry procedure for the entity, after a null check.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class ForerunnerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NevhaTraitsEffectExpiresProcedure.execute(entity);
	}
}
