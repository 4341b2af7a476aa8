/*
 * The method has an empty body, so calling execute has no effect.
 */
package net.mcreator.halo_mde.procedures;

public class KalarRepairProcedureProcedure {
	public static void execute() {
	}
}
