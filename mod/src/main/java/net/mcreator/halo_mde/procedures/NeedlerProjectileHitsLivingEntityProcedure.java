/*
 * When a needler projectile hits, adds time to the SUPER_COMBINE effect on the entity it hit and
 * then removes the projectile.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeedlerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A hit on the shooter adds nothing, but the projectile is still removed below.
		if (!(entity == sourceentity)) {
			// The new duration is the remaining duration plus 35 ticks, so 40 ticks left becomes
			// 75. It is applied at amplifier 0 with particles shown, server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.SUPER_COMBINE.get(), ((entity instanceof LivingEntity _livEnt && _livEnt
						.m_21023_(HaloMdeModMobEffects.SUPER_COMBINE.get())) ? _livEnt.m_21124_(HaloMdeModMobEffects.SUPER_COMBINE.get()).m_19557_() : 0) + 35, 0, false, true));
		}
		KillProjectileProcedure.execute(immediatesourceentity);
	}
}
