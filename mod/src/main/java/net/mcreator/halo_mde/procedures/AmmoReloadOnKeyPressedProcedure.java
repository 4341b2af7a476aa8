/*
 * Runs every reload procedure in a fixed order for one key press, passing each the same world,
 * position and entity. None is skipped, and this method makes no weapon check of its own.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmmoReloadOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call sees the main hand as the earlier calls left it. For example, a needler that
		// AmmoCovenantProcedure has swapped in is already refilled to 20 when the later procedures
		// run.
		AmmoForerunnerProcedure.execute(world, x, y, z, entity);
		AmmoMAKProcedure.execute(world, x, y, z, entity);
		AmmoCheapProcedure.execute(world, x, y, z, entity);
		AmmoAlternativeProcedure.execute();
		AmmoCovenantProcedure.execute(world, x, y, z, entity);
		PlasmaReloadProcedure.execute(world, x, y, z, entity);
		AmmoUNSCProcedure.execute(world, x, y, z, entity);
		MAKPlasmaReloadProcedure.execute(world, x, y, z, entity);
		AmmoShotgunProcedure.execute(world, x, y, z, entity);
		SentinelReloadProcedure.execute(world, x, y, z, entity);
		LegacyForerunnerReloadProcedure.execute(world, x, y, z, entity);
	}
}
