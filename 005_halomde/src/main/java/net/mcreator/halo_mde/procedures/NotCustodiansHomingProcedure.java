/*
 * Steers a projectile toward the attack target of the mob passed as entity, keeping the speed the
 * projectile had the first time it was seen. The first call caches that speed in the projectile's
 * persistent data, guarded by the isInitialSpeedSet flag. Every later call rebuilds the velocity
 * as a unit vector toward the target times that cached speed. Shooters whose type is in the
 * forge:custodians tag, non-mobs and mobs without a target leave the velocity unchanged.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.Vec3;

public class NotCustodiansHomingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double offsetX = 0;
		double targetDist = 0;
		double zOffset = 0;
		double offsetY = 0;
		Entity TargetEntity = null;
		if (!immediatesourceentity.getPersistentData().m_128471_("isInitialSpeedSet")) {
			immediatesourceentity.getPersistentData().m_128379_("isInitialSpeedSet", true);
			immediatesourceentity.getPersistentData().m_128347_("null", ((Biome) world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100);
			// Speed is the length of the velocity, so (0.6, 0, 0.8) gives 1.0. Caching it once
			// means later slowing cannot change the speed used when re-aiming.
			immediatesourceentity.getPersistentData().m_128347_("initialSpeed",
					Math.pow(Math.pow((immediatesourceentity.m_20184_().m_7096_()), 2) + Math.pow((immediatesourceentity.m_20184_().m_7098_()), 2) + Math.pow((immediatesourceentity.m_20184_().m_7094_()), 2), 0.5));
		}
		// Applies to a mob with a target that is outside the custodians type tag.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians"))))) && entity instanceof Mob) {
			TargetEntity = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
			if (TargetEntity == null)
				return;
			// aim at the target's upper body while keeping the projectile's initial speed
			targetDist = Math.pow(Math.pow((TargetEntity.m_20185_() - immediatesourceentity.m_20185_()), 2) + Math.pow(((TargetEntity.m_20186_() + (0.6 * TargetEntity.m_20206_())) - immediatesourceentity.m_20186_()), 2)
					+ Math.pow((TargetEntity.m_20189_() - immediatesourceentity.m_20189_()), 2), 0.5);
			// Dividing by the distance gives a unit direction. A target 3 blocks away along x and
			// 4 along z at aim height gives a distance of 5 and a direction of (0.6, 0, 0.8). A
			// cached speed of 2 then sets the velocity to (1.2, 0, 1.6). At a distance of 0, each
			// component is 0/0, which is NaN.
			offsetX = (TargetEntity.m_20185_() - immediatesourceentity.m_20185_()) / targetDist;
			offsetY = ((TargetEntity.m_20186_() + (0.6 * TargetEntity.m_20206_())) - immediatesourceentity.m_20186_()) / targetDist;
			zOffset = (TargetEntity.m_20189_() - immediatesourceentity.m_20189_()) / targetDist;
			(immediatesourceentity).m_20256_(new Vec3(offsetX * (immediatesourceentity.getPersistentData().m_128459_("initialSpeed")), offsetY * (immediatesourceentity.getPersistentData().m_128459_("initialSpeed")),
					(zOffset * (immediatesourceentity.getPersistentData().m_128459_("initialSpeed")))));
		}
	}
}
