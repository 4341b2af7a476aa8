package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Swaps the entity onto Promethean traits: combat and species comm effects are removed before the
 * new effect is added, so the old ones do not stack with it.
 */
public class ForerunnerPrometheanCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get(), 999999, 0, false, false));
	}
}
