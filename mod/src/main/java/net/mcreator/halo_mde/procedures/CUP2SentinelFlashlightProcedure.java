/*
 * Runs one firing step of a main-hand energy weapon that drains energy faster and overheats sooner
 * than a 2-energy, 29-heat design. Each use not blocked by cooldown sets a 2-tick cooldown and
 * plays the shot sound. Outside creative mode it spends 5 from "mde_energy", raises the "shots"
 * count, and queues at most one 35-tick cool-down task per stack through the "cooling" flag.
 * Reaching a damage value of 17 triggers the overheat: sounds one tick later, "beamShot" cleared,
 * a 55-tick cooldown and damage reset to 0.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.HaloMdeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CUP2SentinelFlashlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If a player's held item is on cooldown, this branch is empty and nothing happens.
		// Entities that are not players always proceed.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
		} else {
			if (entity instanceof Player _plr) {
				ItemCooldowns _cooldowns = _plr.m_36335_();
				ItemStack _stk = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				// The short 2-tick cooldown is the gap between accepted shots while no overheat is
				// in effect.
				_cooldowns.m_41524_(_stk.m_41720_(), 2);
			}
			SentinelShotSound2Procedure.execute(world, x, y, z, entity);
			// Creative mode is read from the server's game mode, or on the client from the player
			// list entry if one exists. Any other case returns false, so creative players fire
			// without energy or heat bookkeeping.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// The spend only happens when energy is at least 1. A stack reading 0.9 keeps its
				// energy and shot count but can still overheat below.
				if (!((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 1)) {
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shots", ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shots")) + 1);
					// The cost is 5 per shot, floored at 0. For example, 12 leaves 7, and 3 leaves
					// 0.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") >= 5) {
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy",
								((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy")) - 5);
					} else {
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 5) {
							(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 0);
						}
					}
					// "cooling" stays true until the queued task runs, which blocks a second
					// pending task for the same stack.
					if (!(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cooling")) {
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("cooling", true);
						// 35 ticks later, one point of heat and one shot are removed from the
						// stack that fired.
						final ItemStack _coolStack = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						HaloMdeMod.queueServerWork(35, () -> {
							_coolStack.m_41721_(_coolStack.m_41773_() - 1);
							_coolStack.m_41784_().m_128347_("shots",
									(_coolStack.m_41784_().m_128459_("shots")) - 1);
							_coolStack.m_41784_().m_128379_("cooling", false);
						});
					}
				}
				// This weapon overheats at damage 17 or more, checked on every non-creative shot.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() >= 17) {
					// Both overheat sounds are delayed one tick and play at the coordinates given
					// to this call.
					HaloMdeMod.queueServerWork(1, () -> {
						SentinelOverheatSoundProcedure.execute(world, x, y, z);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")), SoundSource.PLAYERS, (float) 0.3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")), SoundSource.PLAYERS, (float) 0.3, 1, false);
							}
						}
					});
					// The persistent "beamShot" flag on the entity is cleared only when the weapon
					// overheats.
					entity.getPersistentData().m_128379_("beamShot", false);
					if (entity instanceof Player _plr) {
						ItemCooldowns _cooldowns = _plr.m_36335_();
						ItemStack _stk = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						// The 55-tick lockout is set on the same item type, overwriting the 2-tick
						// cooldown from the start of this call.
						_cooldowns.m_41524_(_stk.m_41720_(), 55);
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
