/*
 * Makes an entity a Nevhaseíba: RemoveSpeciesCommProcedureProcedure runs on it first, then the
 * server adds NEVHASEIBA_TRAITS for 999999 ticks at amplifier 0 with particles and icon hidden.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NevhaCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get(), 999999, 0, false, false));
	}
}
