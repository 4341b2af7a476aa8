/*
 * Adds CUSTODIAN_ALLOWANCE at amplifier 2 (level three) for 99999 ticks, which is about 83
 * minutes, whenever the m_5776_ check passes.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrevalenceMemberOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 99999, 2, (false), (false)));
	}
}
