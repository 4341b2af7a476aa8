/*
 * Calls RemoveCombatCommProcedureProcedure first, then adds KALYN_TRAITS and CUSTODIAN_ALLOWANCE
 * on the server side only. Both last 999999 ticks, about 13.9 hours at 20 ticks per second, with
 * ambient and visible false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CustodianKalynCommProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RemoveCombatCommProcedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_9236_().m_5776_() == false)
			_livEnt80.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.KALYN_TRAITS.get(), 999999, 0, false, false));
		if (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_9236_().m_5776_() == false)
			_livEnt99.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 999999, 0, false, false));
	}
}
