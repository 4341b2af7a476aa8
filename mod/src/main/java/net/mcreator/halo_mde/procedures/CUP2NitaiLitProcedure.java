/*
 * Fires a weapon held in the main hand. If its item type is not on cooldown, it starts a 54-tick
 * cooldown and plays six layered sounds at the given position. For any entity not in creative
 * mode, it then wears the held stack by 600 damage points. No tag state is kept here: each shot's
 * cost is durability alone, and when the durability runs out one item is removed from the stack.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CUP2NitaiLitProcedure {
	/**
	 * Runs once per shot; a null entity returns immediately, and the coordinates are used only to
	 * place the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While the held item type is on cooldown nothing happens, so no sounds play and no
		// durability is lost. Non-player entities are never on cooldown.
		if (!((entity instanceof Player _player ? _player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			// At 54 ticks this cooldown is far longer than the 2- or 3-tick ones in the needle
			// procedures, which limits how often this weapon can fire.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 54);
			// Six sounds play back to back at the same spot, each with the same split: on the
			// server sent to every player in range with no one excluded, on the client played only
			// locally. Volumes range from 0.1 to 0.9 and pitches from 0.8 to 1.4.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.PLAYERS, (float) 0.5, (float) 1.1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.PLAYERS, (float) 0.5, (float) 1.1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.PLAYERS, (float) 0.5, (float) 1.2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.PLAYERS, (float) 0.5, (float) 1.2, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:binaryrifle_fire")), SoundSource.PLAYERS, (float) 0.25, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:binaryrifle_fire")), SoundSource.PLAYERS, (float) 0.25, (float) 0.8, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h4_fire")), SoundSource.PLAYERS, (float) 0.1, (float) 1.4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h4_fire")), SoundSource.PLAYERS, (float) 0.1, (float) 1.4, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarepeater_overheat")), SoundSource.PLAYERS, (float) 0.1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarepeater_overheat")), SoundSource.PLAYERS, (float) 0.1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nitai_fire")), SoundSource.PLAYERS, (float) 0.9, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nitai_fire")), SoundSource.PLAYERS, (float) 0.9, 1, false);
				}
			}
			// A creative player is detected from the server-side game mode, or on the client from
			// the player-list entry for the player's profile id; anything else, including
			// non-players, counts as non-creative and pays durability.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					// damage the held item; when it breaks, remove it and reset its damage
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Adds 600 to the stack's damage and returns true once the damage reaches the
					// item's maximum; an item with no durability returns false and is never
					// removed here.
					if (_ist.m_220157_(600, RandomSource.m_216327_(), null)) {
						// Shrinking by one removes the broken item, leaving the hand empty when
						// the stack held a single item.
						_ist.m_41774_(1);
						// Resets damage so that any items left in a larger stack start undamaged
						// rather than inheriting the broken item's damage.
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
