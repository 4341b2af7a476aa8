/*
 * Removes the effect f_19611_ from a living entity that has it; null, non-living entities and
 * those without the effect are left unchanged.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionOFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean NightVisionCheck = false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
