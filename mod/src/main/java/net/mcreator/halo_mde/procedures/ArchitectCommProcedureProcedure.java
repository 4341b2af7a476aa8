/*
 * Runs RemoveSpeciesCommProcedureProcedure on the entity, then, only off the client side, gives a
 * LivingEntity the ARCHITECT_TRAITS effect for 999999 ticks at amplifier 0 with no particles.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchitectCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.ARCHITECT_TRAITS.get(), 999999, 0, false, false));
	}
}
