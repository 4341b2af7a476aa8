/*
 * A predicate that always returns true, whatever the game state.
 */
package net.mcreator.halo_mde.procedures;

public class AlwaysYESProcedure {
	public static boolean execute() {
		return true;
	}
}
