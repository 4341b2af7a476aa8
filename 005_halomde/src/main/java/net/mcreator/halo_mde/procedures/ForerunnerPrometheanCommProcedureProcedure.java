/*
 * Swaps an entity's communication effects: it runs the combat and species removal procedures, then
 * grants the Forerunner Promethean traits effect.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForerunnerPrometheanCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		// Non-living entities get no effect; it lasts 999999 ticks at amplifier 0 and its
		// particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get(), 999999, 0, false, false));
	}
}
