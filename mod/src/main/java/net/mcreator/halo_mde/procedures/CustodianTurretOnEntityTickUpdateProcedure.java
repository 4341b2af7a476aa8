/*
 * Provides a static execute method that takes no arguments and has an empty body, so calling it
 * has no effect.
 */
package net.mcreator.halo_mde.procedures;

public class CustodianTurretOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
