/*
 * Ends the Tenebris traits on a non-null entity by running the Nevha expiry and then the Maek
 * expiry.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class TenebrisTraitsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NevhaTraitsEffectExpiresProcedure.execute(entity);
		MaekTraitsEffectExpiresProcedure.execute(entity);
	}
}
