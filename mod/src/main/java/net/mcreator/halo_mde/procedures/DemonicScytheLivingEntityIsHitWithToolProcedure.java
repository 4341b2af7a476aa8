/*
 * When a hit lands, gives the living target a vanilla effect for 60 ticks at amplifier 1, which is
 * level II, with no particles, on the server only.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonicScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
	}
}
