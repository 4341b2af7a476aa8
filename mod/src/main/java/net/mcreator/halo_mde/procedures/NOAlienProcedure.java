/*
 * Clears comm state from an entity by running the combat and species comm removal procedures in
 * turn, then removes the cosmos doppelganger effect from a living entity.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NOAlienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get());
	}
}
