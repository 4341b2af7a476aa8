/*
 * execute takes no arguments and has an empty body, so a call does nothing.
 */
package net.mcreator.halo_mde.procedures;

public class SwordEliteThisEntityKillsAnotherOneProcedure {
	public static void execute() {
	}
}
