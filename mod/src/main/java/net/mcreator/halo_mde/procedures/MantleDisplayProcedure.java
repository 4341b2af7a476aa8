/*
 * Returns true when a living entity has either the FORERUNNER_TRAITS or the
 * FORERUNNER_PROMETHEAN_TRAITS effect. A null or non-living entity gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MantleDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get())
				|| entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get());
	}
}
