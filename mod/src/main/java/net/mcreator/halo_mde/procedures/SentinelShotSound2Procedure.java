/*
 * Forwards the main-hand stack and position to SentinelShotSoundProcedure; a non-living entity
 * passes the empty stack instead.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SentinelShotSound2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here before the stack is read.
		if (entity == null)
			return;
		SentinelShotSoundProcedure.execute(world, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	}
}
