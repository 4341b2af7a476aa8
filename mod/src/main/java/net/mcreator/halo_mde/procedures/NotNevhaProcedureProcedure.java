/*
 * Returns true only for a living entity that has the CUSTODIAN_ALLOWANCE effect; null and
 * non-living entities give false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotNevhaProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))) {
			return true;
		}
		return false;
	}
}
