/*
 * A predicate that always returns false, whatever the game state.
 */
package net.mcreator.halo_mde.procedures;

public class AlwaysNOProcedure {
	public static boolean execute() {
		return false;
	}
}
