package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class NOAlienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
	}
}
