/*
 * Its execute method only initializes four local variables and returns, changing no state.
 */
package net.mcreator.halo_mde.procedures;

public class ShieldDamageProcedureProcedure {
	public static void execute() {
		boolean HitRecharge = false;
		double Recharging = 0;
		double ShieldsBefore = 0;
		double damageAmount = 0;
	}
}
