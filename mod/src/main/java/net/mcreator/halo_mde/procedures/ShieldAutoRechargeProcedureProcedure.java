/*
 * A parameterless execute method with an empty body; calling it has no effect.
 */
package net.mcreator.halo_mde.procedures;

public class ShieldAutoRechargeProcedureProcedure {
	public static void execute() {
	}
}
