/*
 * Swaps the Maek traits effect for Pretrai Lahn traits on a living entity and grants the Custodian
 * allowance, both for 999999 ticks on the server side.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CustodianPretraiLahnProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// CustodianLightsirCommProcedureProcedure performs the reverse swap, so only one of the
		// two traits stays after either runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.MAEK_TRAITS.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get(), 999999, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 999999, 0, false, false));
	}
}
