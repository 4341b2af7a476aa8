/*
 * Exposes a no-argument execute whose body is empty, so calls do nothing.
 */
package net.mcreator.halo_mde.procedures;

public class TravelerSwordPullOutProcedure {
	public static void execute() {}
}
