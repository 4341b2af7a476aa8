/*
 * Returns true only when the world's level key equals the one built from
 * halo_mde:forerunner_shield_world and the MDE_HALO_MOB_SPAWNING_SENTINELS game rule is on.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForerunnerSentinelAggressorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A world that is not a Level is compared using the constant Level.f_46428_ instead of its
		// own key, and the game rule is read only if the key matches.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:forerunner_shield_world"))
				&& world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_HALO_MOB_SPAWNING_SENTINELS));
	}
}
