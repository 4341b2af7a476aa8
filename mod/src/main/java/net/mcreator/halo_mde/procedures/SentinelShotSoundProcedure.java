/*
 * Plays Sentinel beam sounds at a position, broadcasting from the server or playing only locally
 * on the client. The quiet loop sound plays on each call, and the stack's damage then picks an
 * extra louder sound. Example with a maximum damage of 100: damage 0 or 1 adds the "in" sound,
 * damage 99 or more adds the "out" sound, and 2 to 98 add nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SentinelShotSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_loop")), SoundSource.PLAYERS,
						(float) 0.1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_loop")), SoundSource.PLAYERS, (float) 0.1, 1, false);
			}
		}
		// The low-damage test comes first, so when both tests would hold, only the "in" sound
		// plays.
		if (itemstack.m_41773_() <= 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_in")), SoundSource.PLAYERS,
							(float) 0.5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_in")), SoundSource.PLAYERS, (float) 0.5, 1, false);
				}
			}
		} else {
			// The "out" sound plays once damage is within one of the stack's maximum damage.
			if (itemstack.m_41773_() >= itemstack.m_41776_() - 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")),
								SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")), SoundSource.PLAYERS, (float) 0.5, 1,
								false);
					}
				}
			}
		}
	}
}
