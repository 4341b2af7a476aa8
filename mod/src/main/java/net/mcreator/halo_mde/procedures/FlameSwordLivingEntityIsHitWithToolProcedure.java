/*
 * Calls m_20254_ with 10 on the entity that was hit, and does nothing for null.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class FlameSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
