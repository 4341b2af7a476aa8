/*
 * An entry point with an empty body, so calling it changes nothing.
 */
package net.mcreator.halo_mde.procedures;

public class AmmoAlternativeProcedure {
	public static void execute() {
	}
}
