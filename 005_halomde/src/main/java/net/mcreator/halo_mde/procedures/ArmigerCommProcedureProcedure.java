/*
 * Switches an entity to Armiger comm traits: the combat and species removal procedures run first,
 * then ARMIGER_TRAITS is added.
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
		// The effect is added only to living entities where m_5776_ is false, lasting 999999 ticks
		// at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((HaloMdeModMobEffects.ARMIGER_TRAITS.get()), 999999, 0, false, false));
	}
}
