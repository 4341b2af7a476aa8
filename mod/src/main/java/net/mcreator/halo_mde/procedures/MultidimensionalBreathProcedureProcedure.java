/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.halo_mde.procedures;

public class MultidimensionalBreathProcedureProcedure {
	public static void execute() {
	}
}
