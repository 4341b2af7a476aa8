/*
 * Runs the fuel-rod energy step and then the name step, in that order; a null entity skips both.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class NuclearFuelRodItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NuclearFuelRodEnergyProcedureProcedure.execute(entity);
		NuclearFuelRodNameProcedureProcedure.execute();
	}
}
