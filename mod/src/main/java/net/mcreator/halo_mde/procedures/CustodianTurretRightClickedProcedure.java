/*
 * Toggles whether a turret entity attacks, driven by a right click from another entity. The click
 * counts only when the clicker is not sneaking, shares the turret's mdeFactionType, has a
 * CUSTODIAN_ALLOWANCE amplifier of at least 2 and has one of the Kalyn, Kyoeri or Maek trait
 * effects. Each accepted click flips the turret's attackPlayers persistent flag, plays a guardian
 * ambient sound at the given coordinates and tells a player clicker the new mode. The flag it
 * writes is the one CustodianTurretCheckProcedure reads.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CustodianTurretRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The turret's faction comes from its own capability or, when it has none, from a default
		// PlayerVariables, the same fallback used for the clicker. Example: a clicker with
		// allowance amplifier 1 fails even with a trait effect, and one with amplifier 2 but none
		// of the three traits fails as well.
		if (sourceentity.m_6144_() == false
				&& (sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == (entity
						.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType
				&& (((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) ? _livEnt3
						.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()).m_19564_() : 0)) >= 2
				&& ((sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HaloMdeModMobEffects.KALYN_TRAITS.get()))
						|| (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get()))
						|| (sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get())))) {
			// A missing key reads as false, so a fresh turret takes the second branch and is
			// switched to attacking on the first accepted click.
			if (entity.getPersistentData().m_128471_("attackPlayers") == true) {
				// When attacks are being turned off, a tamable turret is tamed to the player who
				// clicked.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§3Ceasing to attack strangers."), false);
				// On the server the sound is sent to nearby players with no one excluded; on the
				// client it is played only locally. Either way it uses volume 0.6 and pitch 1.4.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient")), SoundSource.VOICE, 0.6F, 1.4F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient")), SoundSource.VOICE, 0.6F, 1.4F,
								false);
					}
				}
				// Written after the sound and message; because the else-if below is reached only
				// when this branch did not run, each click flips the flag exactly once.
				entity.getPersistentData().m_128379_("attackPlayers", false);
			} else if (entity.getPersistentData().m_128471_("attackPlayers") == false) {
				if (entity instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§3Attacking non-agent targets."), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient")), SoundSource.VOICE, 0.6F, 1.4F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient")), SoundSource.VOICE, 0.6F, 1.4F,
								false);
					}
				}
				// Setting true makes the check procedure report attacking again, matching the
				// message sent to the clicker above.
				entity.getPersistentData().m_128379_("attackPlayers", true);
			}
		}
	}
}
