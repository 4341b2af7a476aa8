/*
 * Fires one shot of the sentinel beam held in the main hand and manages its energy and heat. A
 * player whose item is on cooldown gets nothing; otherwise a 2-tick cooldown gates the next shot
 * and the shot sound plays. Outside creative, each shot spends energy and raises a "shots" count
 * in the stack's tag, while a single pending delayed job per stack cools it back down. Once the
 * stack's damage value reaches 17, an overheat sequence resets it and imposes a long cooldown.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CUP2ArcaneSentinelBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities have no cooldown tracker, so this test yields false for them and
		// they always pass through.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 2);
			SentinelShotSound2Procedure.execute(world, x, y, z, entity);
			// Creative is read from the server player's game mode, or on the client from the
			// connection's player-info entry. Any other entity counts as non-creative, and
			// creative players skip energy, heat and overheat entirely.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity) == false) {
				// A shot is only paid for when "mde_energy" is at least 1. Below that nothing is
				// spent and no cool-down is queued, but the overheat check below still runs.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 1)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shots", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shots") + 1));
					// Each shot costs 2 energy, clamped at zero: 5 becomes 3, while 1 becomes 0
					// rather than -1.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") >= 2) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("mde_energy", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") - 2));
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 2) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 0);
					}
					// The "cooling" flag marks a pending cool-down job, so firing again before
					// that job runs does not queue a second one.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cooling") == false) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("cooling", true);
						// The job works on the stack that fired, even if the player has since
						// switched items.
						final ItemStack _beamStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						HaloMdeMod.queueServerWork(35, () -> {
							// When the job runs, it lowers the damage value and "shots" by one
							// each and clears "cooling", which lets the next shot queue another
							// job.
							_beamStack.m_41721_(_beamStack.m_41773_() - 1);
							_beamStack.m_41784_().m_128347_("shots", (_beamStack.m_41784_().m_128459_("shots") - 1));
							_beamStack.m_41784_().m_128379_("cooling", false);
						});
					}
				}
				// A damage value of 17 or more counts as overheated; this check reads the current
				// main-hand stack, not the one captured for the cool-down job.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 17) {
					// The overheat sounds are queued with a delay of 1 rather than played now,
					// using the captured firing position.
					HaloMdeMod.queueServerWork(1, () -> {
						SentinelOverheatSoundProcedure.execute(world, x, y, z);
						// On the server the sound is broadcast at the block position with no
						// excluded player; on the client it is played only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")), SoundSource.PLAYERS, (float) 0.3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")), SoundSource.PLAYERS,
										(float) 0.3, 1, false);
							}
						}
					});
					// On overheat, the entity's "beamShot" flag is cleared and a 55-tick cooldown
					// overwrites the 2-tick one. Damage then drops straight to 0 instead of
					// draining through cool-down jobs.
					entity.getPersistentData().m_128379_("beamShot", (false));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 55);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
