/*
 * Swaps an entity's species trait to the Forerunner one. It first runs
 * RemoveSpeciesCommProcedureProcedure, then adds the FORERUNNER_TRAITS effect.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForerunnerTraitCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal runs before the new effect is added, so a trait granted earlier is cleared
		// before this one lands.
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.FORERUNNER_TRAITS.get(), 999999, 0, false, false));
	}
}
