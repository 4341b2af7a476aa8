/*
 * Moves the entity to the given x, y, z, then shows two custom particle bursts at that spot on
 * server levels.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForTeleporter2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			// Server players also get the new position sent through their f_8906_ connection,
			// keeping their current rotation from m_146908_ and m_146909_.
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// The bursts have counts 9 and 12, spreads 1,2,1 and 3,2,3, and speed 1; client levels get
		// no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) HaloMdeModParticleTypes.LIGHT_TRAILS_BLUE.get(), x, y, z, 9, 1, 2, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) HaloMdeModParticleTypes.HARD_LIGHT_WHITE.get(), x, y, z, 12, 3, 2, 3, 1);
	}
}
