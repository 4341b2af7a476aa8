/*
 * An empty static hook; execute takes no arguments and has no effect.
 */
package net.mcreator.halo_mde.procedures;

public class SibasprucelargeAdditionalGenerationConditionProcedure {
	public static void execute() {
	}
}
