/*
 * Holds one static execute that takes no arguments and performs no work.
 */
package net.mcreator.halo_mde.procedures;

public class AIFailsaveProcedure {
	public static void execute() {
	}
}
