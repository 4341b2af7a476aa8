/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.halo_mde.procedures;

public class ChieftainBruteThisEntityKillsAnotherOneProcedure {
	public static void execute() {
	}
}
