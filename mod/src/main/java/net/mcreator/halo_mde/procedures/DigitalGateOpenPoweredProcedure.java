/*
 * Provides a no-argument execute that sets a flag and three coordinate locals, then returns.
 */
package net.mcreator.halo_mde.procedures;

public class DigitalGateOpenPoweredProcedure {
	public static void execute() {
		boolean persover = false;
		double cx = 0;
		double cy = 0;
		double cz = 0;
	}
}
