/*
 * Holds a static, parameterless execute method whose body performs no action.
 */
package net.mcreator.halo_mde.procedures;

public class FactionTellerProcedure {
	public static void execute() {
	}
}
