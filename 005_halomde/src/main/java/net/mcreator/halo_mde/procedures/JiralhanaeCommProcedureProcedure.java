/*
 * Gives a living entity the Jiralhanae traits effect. It first runs
 * RemoveCombatCommProcedureProcedure and then RemoveSpeciesCommProcedureProcedure on the same
 * entity, and only after both applies the new effect. A null entity does nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JiralhanaeCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		// The effect lasts 999999 ticks at amplifier 0, and both the ambient and visible flags are
		// false. It is added only when the entity's level is not the client side, and entities
		// that are not living get no effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) HaloMdeModMobEffects.JIRALHANAE_TRAITS.get(), 999999, 0, false, false));
	}
}
