/*
 * True when the level is not in daytime, so the entity counts as hostile at night.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.level.Level;

public class NevhaHostileProcedure {
	public static boolean execute(Level world) {
		return !world.m_46461_();
	}
}
