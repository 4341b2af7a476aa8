/*
 * Runs RemoveCombatCommProcedureProcedure and RemoveSpeciesCommProcedureProcedure first, then
 * applies SPARTAN_TRAITS on the server side. The effect has amplifier 0 and lasts 999999 ticks,
 * about 13.9 hours at 20 ticks per second, with ambient and visible false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpartanCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SPARTAN_TRAITS.get(), 999999, 0, false, false));
	}
}
