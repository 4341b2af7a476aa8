/*
 * Passes 15 to m_20254_ on the hit entity; a null entity returns early.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class LitaiProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
