/*
 * Turns off gravity for the given entity; a null entity is ignored and nothing else changes.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class NoGravityProjectilesProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
