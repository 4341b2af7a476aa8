/*
 * Discards the given entity, only on the server side, so that clients follow the removal.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class KillProjectileProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
