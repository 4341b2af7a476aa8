/*
 * Plays a layered beam-firing sound at the given coordinates on every call, and adds two start-up
 * sounds the first time for an entity. Each sound uses the same branch on m_5776_. When it is
 * false, m_5594_ plays at the block position with a null first argument; otherwise m_7785_ plays
 * at the exact coordinates. A boolean named beamStart in the entity's persistent data records that
 * the start-up sounds have already played.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class YitaiShotSoundProcedure {
	/**
	 * A null entity stops everything, including the three loop sounds, because the flag must later
	 * be read from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The beacon hum uses volume 0.1 and pitch 2. The two layers below use volumes
				// 0.05 and 0.005 at pitch 1, so they are much quieter.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.ambient")),
						SoundSource.PLAYERS, (float) 0.1, 2);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.beacon.ambient")),
						SoundSource.PLAYERS, (float) 0.1, 2, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("halo_mde:yitai_loop")),
						SoundSource.PLAYERS, (float) 0.05, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("halo_mde:yitai_loop")),
						SoundSource.PLAYERS, (float) 0.05, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("halo_mde:sentinelbeam_loop")),
						SoundSource.PLAYERS, (float) 0.005, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("halo_mde:sentinelbeam_loop")),
						SoundSource.PLAYERS, (float) 0.005, 1, false);
			}
		}
		// A missing key reads as false, so an entity that has never fired gets the intro sounds.
		// After that the flag stays true, since nothing here clears it.
		if (!entity.getPersistentData().m_128471_("beamStart")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("halo_mde:yitai_in")),
							SoundSource.PLAYERS, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("halo_mde:yitai_in")),
							SoundSource.PLAYERS, (float) 0.2, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("halo_mde:sentinelbeam_in")),
							SoundSource.PLAYERS, (float) 0.1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("halo_mde:sentinelbeam_in")),
							SoundSource.PLAYERS, (float) 0.1, 1, false);
				}
			}
			entity.getPersistentData().m_128379_("beamStart", true);
		}
	}
}
