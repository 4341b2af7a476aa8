/*
 * Returns true only for a living entity with the CUSTODIAN_ALLOWANCE effect, the same test
 * NotNevhaProcedureProcedure makes; null gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OctalRifleCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())));
	}
}
