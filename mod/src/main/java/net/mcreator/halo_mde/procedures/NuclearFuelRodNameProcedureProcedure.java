/*
 * Takes no input and changes no state; it only declares two locals.
 */
package net.mcreator.halo_mde.procedures;

public class NuclearFuelRodNameProcedureProcedure {
	public static void execute() {
		String power = "";
		String maxPower = "";
	}
}
