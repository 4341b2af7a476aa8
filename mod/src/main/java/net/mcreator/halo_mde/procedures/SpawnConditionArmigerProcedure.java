/*
 * A spawn check that needs the MDE_HALO_MOB_SPAWNING_ARMIGERS rule and the same two block tests as
 * the other spawn conditions. It is further limited to the halo_mde:forerunner_shield_world
 * dimension. A non-Level accessor counts as Level.f_46428_ and therefore fails.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnConditionArmigerProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double prob = 0;
		// The random draw happens before the && chain, so one number is drawn on every call. The
		// test prob > 0.99 passes about 1% of the time.
		prob = Math.random();
		return world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_HALO_MOB_SPAWNING_ARMIGERS)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:forerunner_shield_world")) && prob > 0.99);
	}
}
