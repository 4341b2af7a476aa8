/*
 * Strips a living entity of five mod mob effects in one call: the four trait effects and the
 * custodian allowance. A null or non-living entity is left untouched.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NOCustodianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal re-checks the type with its own pattern variable. Removing an effect the
		// entity does not have changes nothing, so the order of the five calls does not matter.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.MAEK_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.KALYN_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.KYOERI_TRAITS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get());
	}
}
