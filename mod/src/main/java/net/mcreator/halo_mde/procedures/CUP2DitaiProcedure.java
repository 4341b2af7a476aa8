/*
 * Plays a layered firing effect for the main-hand weapon. If the holder's m_36335_ check does not
 * already cover that item, the code applies a lock of 5 and plays three sounds at x, y, z. There
 * is no game-mode check and no tag state, so creative and other holders behave the same.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CUP2DitaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity always passes, since the check falls back to false, and it gets no
		// lock.
		if (!((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:kitai_fire"))), SoundSource.PLAYERS, 0.9f, 1.1f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:kitai_fire"))), SoundSource.PLAYERS,
							0.9f, 1.1f, false);
				}
			}
			// All three sounds play one after another in the same call. kitai_fire at 0.9 is
			// layered with much quieter carbine and beam rifle sounds at 0.15 and 0.02. Each call
			// repeats the m_5776_ choice between m_5594_ and m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:covenantcarbine_fire"))), SoundSource.PLAYERS, 0.15f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:covenantcarbine_fire"))), SoundSource.PLAYERS,
							0.15f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h3_fire"))), SoundSource.PLAYERS, 0.02f, 1.2f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h3_fire"))), SoundSource.PLAYERS,
							0.02f, 1.2f, false);
				}
			}
		}
	}
}
