/*
 * Runs the PretraiLahn expiry procedure and then the Kyoeri expiry procedure on the same entity,
 * and does nothing for null.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class MaekTraitsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PretraiLahnTraitsEffectExpiresProcedure.execute(entity);
		KyoeriTraitsEffectExpiresProcedure.execute(entity);
	}
}
