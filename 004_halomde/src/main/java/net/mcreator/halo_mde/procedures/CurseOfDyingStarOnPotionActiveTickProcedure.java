/*
 * Empty hook: execute takes no arguments and changes nothing when called.
 */
package net.mcreator.halo_mde.procedures;

public class CurseOfDyingStarOnPotionActiveTickProcedure {
	public static void execute() {
	}
}
