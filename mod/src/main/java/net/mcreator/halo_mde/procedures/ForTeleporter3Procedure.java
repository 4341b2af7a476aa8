/*
 * Moves the source entity onto the struck entity's position, shows two bursts of particles at the
 * given point, and finally hands the immediate source entity to KillProjectileProcedure. Nothing
 * happens unless all three entities are non-null.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForTeleporter3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.teleportTo(entity.getX(), entity.getY(), entity.getZ());
			// For a server player, the connection teleport also sends the new position to the
			// client and keeps the current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), _ent.getYRot(), _ent.getXRot());
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HaloMdeModParticleTypes.LIGHT_TRAILS_BLUE.get(), x, y, z, 9, 1, 2, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HaloMdeModParticleTypes.HARD_LIGHT_WHITE.get(), x, y, z, 12, 3, 2, 3, 1);
		KillProjectileProcedure.execute(immediatesourceentity);
	}
}
