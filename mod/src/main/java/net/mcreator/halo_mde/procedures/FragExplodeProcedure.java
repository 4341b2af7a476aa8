/*
 * Creates a strength-6 explosion at the entity's current position, on the server only, with no
 * source entity. Both branches of the collateral damage game rule check pass
 * Level.ExplosionInteraction.NONE.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FragExplodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double e_z = 0;
		double e_y = 0;
		double e_x = 0;
		// The coordinates are read before the explosion, so the blast is centered where the entity
		// is at call time.
		e_x = entity.m_20185_();
		e_y = entity.m_20186_();
		e_z = entity.m_20189_();
		if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_COLLATERAL_DAMAGE)) {
			// The client-side check keeps the explosion on the server, which is the side that
			// applies its effects.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, e_x, e_y, e_z, 6, Level.ExplosionInteraction.NONE);
		} else if (!world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_COLLATERAL_DAMAGE)) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, e_x, e_y, e_z, 6, Level.ExplosionInteraction.NONE);
		}
	}
}
