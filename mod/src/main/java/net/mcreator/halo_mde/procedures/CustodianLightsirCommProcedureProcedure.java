/*
 * Calls RemoveCombatCommProcedureProcedure first, then removes PRETRAI_LAHN_TRAITS on either side.
 * It then adds MAEK_TRAITS and CUSTODIAN_ALLOWANCE on the server side only. Both last 999999
 * ticks, about 13.9 hours at 20 ticks per second, with ambient and visible false.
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
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get());
		if (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_9236_().m_5776_() == false)
			_livEnt96.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.MAEK_TRAITS.get(), 999999, 0, false, false));
		if (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_9236_().m_5776_() == false)
			_livEnt115.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 999999, 0, false, false));
	}
}
