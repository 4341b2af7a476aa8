/*
 * Runs RemoveCombatCommProcedureProcedure and RemoveSpeciesCommProcedureProcedure on the entity,
 * then gives a living entity TENEBRIS_TRAITS for 999999 ticks at amplifier 0, hidden, but only
 * where its level's m_5776_ is false. TENEBRIS_TRAITS is one of the conditions
 * TechHelmetNegateDamageProcedure checks.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TenebrisCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.TENEBRIS_TRAITS.get(), 999999, 0, false, false));
	}
}
