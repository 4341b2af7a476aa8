/*
 * A parameterless execute method with an empty body; each Sentinel tick procedure calls it.
 */
package net.mcreator.halo_mde.procedures;

public class SentinelLoopProcedure {
	public static void execute() {
	}
}
