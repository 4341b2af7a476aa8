/*
 * Steers the immediate source entity straight at the current target of a mob outside the
 * forge:custodians entity tag, keeping the speed it had when first seen. The first call stores
 * that speed in the source entity's persistent data. Each later call recomputes the direction and
 * rescales it to that speed, so the path turns at once rather than curving.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NotCustodiansHomingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double totalDist = 0;
		double zVector = 0;
		double yVector = 0;
		double xVector = 0;
		Entity target = null;
		immediatesourceentity.m_20242_(true);
		// The flag makes this block run once per source entity, so initialSpeed stays at the first
		// call's speed: a velocity of (3, 0, 4) stores 5.
		if (!immediatesourceentity.getPersistentData().m_128471_("isInitialSpeedSet")) {
			immediatesourceentity.getPersistentData().m_128379_("isInitialSpeedSet", true);
			immediatesourceentity.getPersistentData().m_128347_("null", world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100);
			immediatesourceentity.getPersistentData()
					.m_128347_("initialSpeed", Math.pow(Math.pow(immediatesourceentity.m_20184_().m_7096_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7098_(), 2)
							+ Math.pow(immediatesourceentity.m_20184_().m_7094_(), 2), 0.5));
		}
		// Runs for mobs with a target that are outside the "forge:custodians" entity tag.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))) && entity instanceof Mob) {
			target = (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null);
			// A mob without a target has nothing to steer towards
			if (target != null) {
				// Aims at 60% of the target's bounding-box height above its feet rather than at
				// the feet themselves.
				totalDist = Math
						.pow(Math.pow(target.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow(target.m_20186_() + target.m_20206_() * 0.6 - immediatesourceentity.m_20186_(), 2)
								+ Math.pow(target.m_20189_() - immediatesourceentity.m_20189_(), 2), 0.5);
				xVector = (target.m_20185_() - immediatesourceentity.m_20185_()) / totalDist;
				yVector = (target.m_20186_() + target.m_20206_() * 0.6 - immediatesourceentity.m_20186_()) / totalDist;
				zVector = (target.m_20189_() - immediatesourceentity.m_20189_()) / totalDist;
				// Unit direction times initialSpeed: source at the origin, aim point at (3, 0, 4)
				// and initialSpeed 2 give distance 5, direction (0.6, 0, 0.8) and velocity (1.2,
				// 0, 1.6).
				immediatesourceentity.m_20256_(new Vec3(xVector * immediatesourceentity.getPersistentData().m_128459_("initialSpeed"),
						yVector * immediatesourceentity.getPersistentData().m_128459_("initialSpeed"), zVector * immediatesourceentity.getPersistentData().m_128459_("initialSpeed")));
			}
		}
	}
}
