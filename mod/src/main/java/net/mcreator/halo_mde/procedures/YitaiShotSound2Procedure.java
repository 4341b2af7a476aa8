/*
 * Plays the beam sounds for one shot at x, y, z: a quiet loop sound at volume 0.1 on every call,
 * plus a louder start or end sound at 0.5 chosen by the itemstack's m_41773_ value relative to
 * m_41776_. Each sound goes through m_5594_ with a null player when m_5776_ is false, and through
 * m_7785_ at the exact coordinates when it is true. A world that is not a Level plays nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class YitaiShotSound2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_loop")), SoundSource.PLAYERS, (float) 0.1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_loop")), SoundSource.PLAYERS, (float) 0.1, 1, false);
			}
		}
		// At most one of the two extra sounds plays: with an m_41776_ of 100, values 0 or 1 add
		// sentinelbeam_in, 99 or more add sentinelbeam_out, and 2 to 98 play the loop alone.
		if (itemstack.m_41773_() <= 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_in")),
							SoundSource.PLAYERS, (float) 0.5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_in")), SoundSource.PLAYERS,
							(float) 0.5, 1, false);
				}
			}
		} else if (itemstack.m_41773_() >= itemstack.m_41776_() - 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")),
							SoundSource.PLAYERS, (float) 0.5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")), SoundSource.PLAYERS,
							(float) 0.5, 1, false);
				}
			}
		}
	}
}
