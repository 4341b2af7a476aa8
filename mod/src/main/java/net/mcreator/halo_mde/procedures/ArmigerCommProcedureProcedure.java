/*
 * Runs RemoveCombatCommProcedureProcedure and then RemoveSpeciesCommProcedureProcedure on the
 * entity, then, only off the client side, gives a LivingEntity the ARMIGER_TRAITS effect for
 * 999999 ticks at amplifier 0 without particles.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmigerCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.ARMIGER_TRAITS.get(), 999999, 0, false, false));
	}
}
