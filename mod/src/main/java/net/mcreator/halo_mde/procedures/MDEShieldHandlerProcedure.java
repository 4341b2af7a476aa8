/*
 * Runs the four shield steps on an entity in a fixed order: check, has-shields check, cooldown
 * counter, then recharge.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MDEShieldHandlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ShieldCheckProcedure.execute(world, x, y, z, entity);
		ShieldCheckHasShieldsProcedure.execute(entity);
		ShieldCooldownCounterProcedure.execute(entity);
		ShieldValueRechargeProcedure.execute(entity);
	}
}
