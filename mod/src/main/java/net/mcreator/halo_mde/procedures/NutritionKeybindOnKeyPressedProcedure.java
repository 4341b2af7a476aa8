/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.halo_mde.procedures;

public class NutritionKeybindOnKeyPressedProcedure {
	public static void execute() {
	}
}
