/*
 * Clears every effect removed by the combat and species removal procedures, then, on the server
 * only, gives a living entity SANGHEILI_TRAITS for 999999 ticks at amplifier 0 with its ambient
 * and visible flags set to false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SangheiliCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both removals run first, because each of them also strips SANGHEILI_TRAITS.
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SANGHEILI_TRAITS.get(), 999999, 0, false, false));
	}
}
