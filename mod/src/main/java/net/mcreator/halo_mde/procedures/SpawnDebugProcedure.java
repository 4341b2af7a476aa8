/*
 * execute takes no arguments and only sets local values, so a call changes no game state.
 */
package net.mcreator.halo_mde.procedures;

public class SpawnDebugProcedure {
	public static void execute() {
		boolean FoundHeavieInArea = false;
		double HeavieX = 0;
		double HeavieY = 0;
		double HeavieZ = 0;
		double probability = 0;
	}
}
