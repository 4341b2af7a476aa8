/*
 * Runs RemoveCombatCommProcedureProcedure, then swaps the Pretrai Lahn traits effect for Maek
 * traits and grants the Custodian allowance, both lasting 999999 ticks.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CustodianLightsirCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		// CustodianPretraiLahnProcedureProcedure does the reverse swap, so removing first keeps
		// one of the two traits on the entity at a time.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get());
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.MAEK_TRAITS.get(), 999999, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 999999, 0, false, false));
	}
}
