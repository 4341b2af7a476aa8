/*
 * Removes nine trait effects from a living entity: SPARTAN_TRAITS, MAEK_TRAITS,
 * FORERUNNER_PROMETHEAN_TRAITS, KYOERI_TRAITS, KALYN_TRAITS, JIRALHANAE_TRAITS, SANGHEILI_TRAITS,
 * TENEBRIS_TRAITS and ARMIGER_TRAITS. Null and non-living entities are ignored. Removing an effect
 * the entity lacks does nothing, so calling this alongside the species removal, which shares six
 * of these effects, is harmless.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveCombatCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.SPARTAN_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.MAEK_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.KYOERI_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.KALYN_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.JIRALHANAE_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.SANGHEILI_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.TENEBRIS_TRAITS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HaloMdeModMobEffects.ARMIGER_TRAITS.get()));
	}
}
