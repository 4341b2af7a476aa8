/*
 * Gives an entity the Forerunner trait. It first clears species comm through another procedure,
 * then on the server applies the Forerunner traits effect at level I, with particles hidden, for
 * 999999 ticks. Combat comm is left in place.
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
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.FORERUNNER_TRAITS.get(), 999999, 0, false, false));
	}
}
