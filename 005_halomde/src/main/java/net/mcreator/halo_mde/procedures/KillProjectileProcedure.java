/*
 * Discards the given entity from its level, but only when that level is not the client side. Null
 * input returns without doing anything.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class KillProjectileProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
