/*
 * Always returns true, so this condition holds on every check.
 */
package net.mcreator.halo_mde.procedures;

public class DarkSniperEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
