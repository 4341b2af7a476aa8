/*
 * Handles one trigger pull of a main-hand energy weapon. If the item is not already on cooldown,
 * it sets a 2-tick cooldown and plays the shot sound. For anyone not in creative mode it then
 * spends energy from the stack's "mde_energy" tag, counts shots in "shots", and uses the stack's
 * damage value as heat. The "cooling" flag keeps a single delayed cool-down task pending per
 * stack. When damage reaches 29 the weapon overheats: overheat sounds are queued for the next
 * tick, the entity's "beamShot" flag is cleared, a 55-tick cooldown is set and damage returns to
 * 0.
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

public class CUP2QuarantineRifleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty true branch makes the whole call do nothing while the held item type is on
		// cooldown. Entities that are not players are never treated as on cooldown.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
		} else {
			if (entity instanceof Player _plr) {
				ItemCooldowns _cooldowns = _plr.m_36335_();
				ItemStack _stk = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				// With this cooldown, a player can fire through this path at most once every 2
				// ticks.
				_cooldowns.m_41524_(_stk.m_41720_(), 2);
			}
			SentinelShotSound2Procedure.execute(world, x, y, z, entity);
			// Server players are checked against their server-side game mode. On the client, the
			// check uses the connection's player list entry, which may be missing. Every other
			// case counts as not creative, so creative players skip all energy, heat and overheat
			// handling.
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
				// With energy below 1, neither the shot counter nor the energy changes; for
				// example, 0.5 energy stays 0.5. The overheat check below still runs.
				if (!((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 1)) {
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shots", ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shots")) + 1);
					// Each shot costs 2 energy and never drives it below 0. For example, 5 becomes
					// 3, while 1.5 becomes 0 instead of -0.5.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") >= 2) {
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy",
								((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy")) - 2);
					} else {
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 2) {
							(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 0);
						}
					}
					// The flag is set before the task is queued. Shots fired during the next 35
					// ticks therefore queue no extra tasks until the task clears the flag itself.
					if (!(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cooling")) {
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("cooling", true);
						// After 35 ticks, one point of heat (damage) and one shot are taken back.
						// The task acts on the stack that fired, even if another item is held
						// when it runs.
						ItemStack _firedStack = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						HaloMdeMod.queueServerWork(35, () -> {
							_firedStack.m_41721_(_firedStack.m_41773_() - 1);
							_firedStack.m_41784_().m_128347_("shots",
									(_firedStack.m_41784_().m_128459_("shots")) - 1);
							_firedStack.m_41784_().m_128379_("cooling", false);
						});
					}
				}
				// Overheat is tested on every non-creative shot, including shots where the energy
				// was too low to spend.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() >= 29) {
					// The delayed sounds use the captured world and coordinates, not the entity's
					// position one tick later.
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
					// The entity's persistent "beamShot" flag is only cleared here; nothing in
					// this procedure sets it.
					entity.getPersistentData().m_128379_("beamShot", false);
					if (entity instanceof Player _plr) {
						ItemCooldowns _cooldowns = _plr.m_36335_();
						ItemStack _stk = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						// This uses the same item type as the 2-tick cooldown above, so it
						// replaces that shorter lockout with 55 ticks.
						_cooldowns.m_41524_(_stk.m_41720_(), 55);
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
