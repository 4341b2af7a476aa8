/*
 * execute does nothing, so calling it changes no state.
 */
package net.mcreator.halo_mde.procedures;

public class ThePrevalenceStayProcedure {
	public static void execute() {
	}
}
