/*
 * Returns false for null or for a living entity carrying FORERUNNER_TRAITS or
 * FORERUNNER_PROMETHEAN_TRAITS, and true otherwise, including for any non-living entity.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReclaimerDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((HaloMdeModMobEffects.FORERUNNER_TRAITS.get())))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()))));
	}
}
