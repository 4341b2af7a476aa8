/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.halo_mde.procedures;

public class BeyondEarthProcedureProcedure {
	
	public static void execute() {}
}
