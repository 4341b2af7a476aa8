/*
 * Switches an entity to the cosmos doppelganger effect: the species removal procedure runs first,
 * then on the server the effect is added for 999999 ticks, roughly 13.9 hours, with no particles.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmosCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get(), 999999, 0, false, false));
	}
}
