/*
 * Plays the Spartan shield-pop sound at the given coordinates at full volume and normal pitch. The
 * server sends it out; the client plays it locally.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PopShieldEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only checked for null; the sound position comes from x, y and z.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), HaloMdeModSounds.SHIELD_POP_SPARTAN.get(), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, HaloMdeModSounds.SHIELD_POP_SPARTAN.get(), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
