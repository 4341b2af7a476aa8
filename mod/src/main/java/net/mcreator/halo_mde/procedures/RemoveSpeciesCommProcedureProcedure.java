/*
 * Removes ten effects from a living entity: CUSTODIAN_ALLOWANCE, SPARTAN_TRAITS,
 * NEVHASEIBA_TRAITS, FORERUNNER_PROMETHEAN_TRAITS, FORERUNNER_TRAITS, JIRALHANAE_TRAITS,
 * SANGHEILI_TRAITS, TENEBRIS_TRAITS, ARMIGER_TRAITS and ARCHITECT_TRAITS. Null and non-living
 * entities are ignored. Unlike the combat removal, it leaves MAEK_TRAITS, KYOERI_TRAITS and
 * KALYN_TRAITS in place, so callers wanting a full reset run both.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveSpeciesCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.SPARTAN_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.FORERUNNER_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.JIRALHANAE_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.SANGHEILI_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.TENEBRIS_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.ARMIGER_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.ARCHITECT_TRAITS.get()));
	}
}
