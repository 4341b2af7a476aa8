/*
 * Provides a no-argument execute whose body is empty, so each call returns immediately.
 */
package net.mcreator.halo_mde.procedures;

public class DigitalParticleGateOpenUpdateTickProcedure {
	public static void execute() {
	}
}
