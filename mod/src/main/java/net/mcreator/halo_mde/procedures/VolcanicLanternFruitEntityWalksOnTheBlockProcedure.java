/*
 * Calls m_20254_ with 15 on any non-null entity passed in.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class VolcanicLanternFruitEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
