/*
 * Takes no arguments; its body only initialises three vector components, a distance and a target.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class VirtueTickProcedure {
	public static void execute() {
		double xVector = 0;
		double totalDist = 0;
		double zVector = 0;
		double yVector = 0;
		Entity target = null;
	}
}
