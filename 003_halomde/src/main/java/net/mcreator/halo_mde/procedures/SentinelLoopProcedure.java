/*
 * Forwards a non-null entity to NoGravityProjectilesProcedure and then to
 * DespawnProjectileFailSaveProcedure, in that order, and does nothing when the entity is null.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SentinelLoopProcedure {
    public static void execute(LevelAccessor world, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        NoGravityProjectilesProcedure.execute(immediatesourceentity);
        DespawnProjectileFailSaveProcedure.execute(world, immediatesourceentity);
    }
}
