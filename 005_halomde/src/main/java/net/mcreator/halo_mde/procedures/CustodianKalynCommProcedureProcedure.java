/*
 * Runs RemoveCombatCommProcedureProcedure on the entity, then gives a living entity the Kalyn
 * traits and Custodian allowance effects on the server side.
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
		// Called before the two additions below, so they are applied after whatever it does.
		RemoveCombatCommProcedureProcedure.execute(entity);
		// 999999 ticks is about 13.9 hours at 20 ticks a second. The two false flags make the
		// effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.KALYN_TRAITS.get(), 999999, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 999999, 0, false, false));
	}
}
