/*
 * Always returns true, so the check this answers passes every time.
 */
package net.mcreator.halo_mde.procedures;

public class DataPickaxeMakeItemGlowProcedure {
	public static boolean execute() {
		return true;
	}
}
