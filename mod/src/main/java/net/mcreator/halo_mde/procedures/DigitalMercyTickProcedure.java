/*
 * Heals a living entity by 1 health point whenever tickCount is a multiple of 20, for example at
 * ticks 0, 20 and 40.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DigitalMercyTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && entity.f_19797_ % 20 == 0)
			_entity.m_5634_(1);
	}
}
