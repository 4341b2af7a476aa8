/*
 * A parameterless execute method with an empty body; calling it has no effect.
 */
package net.mcreator.halo_mde.procedures;

public class RandomFreezeCheckProcedure {
	public static void execute() {
	}
}
