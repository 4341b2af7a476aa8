/*
 * Moves the entity onto the source entity's coordinates, then, on a server level, spawns
 * DATA_TRAILS particles at the x, y, z passed in rather than at either entity. Nothing happens if
 * either entity is null.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterAttractProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// A server player also gets the same three coordinates through f_8906_, together with
			// its own m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(),
						_ent.m_146909_());
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.DATA_TRAILS.get()), x, y, z, 9, 1, 2, 1, 1);
	}
}
