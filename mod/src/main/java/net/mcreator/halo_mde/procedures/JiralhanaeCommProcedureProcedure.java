/*
 * Switches an entity to the Jiralhanae traits: the two removal procedures run first, then the
 * trait effect is added on the server side.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JiralhanaeCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		RemoveSpeciesCommProcedureProcedure.execute(entity);
		// 999999 ticks is about 13.9 hours at 20 ticks per second; the two false flags make it
		// non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get(), 999999, 0, false, false));
	}
}
