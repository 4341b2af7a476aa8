/*
 * Steers immediatesourceentity toward the current m_5448_ target of entity while keeping the speed
 * it had on first contact. The first call records that speed in the steered entity's persistent
 * data behind a flag, and later calls only read it back. Each call where entity is a Mob with a
 * non-null target replaces the velocity. The new velocity is a unit direction toward the target,
 * scaled by the stored speed.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AbsoluteHomingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double xVector = 0;
		double totalDist = 0;
		double zVector = 0;
		double yVector = 0;
		Entity target = null;
		// Because of the flag the speed is measured only once; later calls reuse the first
		// measurement instead of re-measuring a vector this method has already redirected.
		if (!immediatesourceentity.getPersistentData().m_128471_("isInitialSpeedSet")) {
			immediatesourceentity.getPersistentData().m_128379_("isInitialSpeedSet", true);
			immediatesourceentity.getPersistentData().m_128347_("null", world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100);
			// initialSpeed is the Euclidean length of m_20184_: sqrt(vx² + vy² + vz²). For
			// example, components (0.3, 0, 0.4) give 0.5.
			immediatesourceentity.getPersistentData()
					.m_128347_("initialSpeed", Math.pow(Math.pow(immediatesourceentity.m_20184_().m_7096_(), 2) + Math.pow(immediatesourceentity.m_20184_().m_7098_(), 2)
							+ Math.pow(immediatesourceentity.m_20184_().m_7094_(), 2), 0.5));
		}
		// Only a Mob with a non-null m_5448_ is steered; for any other entity the velocity is left
		// untouched.
		if (entity instanceof Mob _entity ? _entity.m_5448_() != null : false) {
			target = entity instanceof Mob _entity ? _entity.m_5448_() : null;
			// The aim point is the target's m_20186_ plus 0.6 of its m_20206_. A totalDist of zero
			// would turn all three components below into NaN.
			totalDist = Math.pow(Math.pow(target.m_20185_() - immediatesourceentity.m_20185_(), 2)
					+ Math.pow((target.m_20186_() + target.m_20206_() * 0.6) - immediatesourceentity.m_20186_(), 2) + Math.pow(target.m_20189_() - immediatesourceentity.m_20189_(), 2), 0.5);
			// Dividing each offset by totalDist gives a unit vector: offsets (3, 0, 4) give a
			// distance of 5 and a direction of (0.6, 0, 0.8).
			xVector = (target.m_20185_() - immediatesourceentity.m_20185_()) / totalDist;
			yVector = ((target.m_20186_() + target.m_20206_() * 0.6) - immediatesourceentity.m_20186_()) / totalDist;
			zVector = (target.m_20189_() - immediatesourceentity.m_20189_()) / totalDist;
			// With initialSpeed 0.5, that example sets the velocity to (0.3, 0, 0.4), which
			// changes the direction but keeps the original magnitude.
			immediatesourceentity.m_20256_(new Vec3(xVector * immediatesourceentity.getPersistentData().m_128459_("initialSpeed"), yVector * immediatesourceentity.getPersistentData().m_128459_("initialSpeed"),
					zVector * immediatesourceentity.getPersistentData().m_128459_("initialSpeed")));
		}
	}
}
