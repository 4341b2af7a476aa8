/*
 * Handles a right-click on a mob by a source entity, acting only when both report the same
 * mdeFactionType in the player-variables capability. If the clicker already owns the tamed mob,
 * each click flips the mob's StayOrder flag in persistent data, sends a chat line to the clicker
 * and plays the architect_ambient sound. The sound is high-pitched when switching to follow and
 * low-pitched when switching to wait. An untamed mob is instead tamed by a player clicker who has
 * both the ARCHITECT_TRAITS and CUSTODIAN_ALLOWANCE effects.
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

public class ArchitectRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity without the capability is compared using a fresh PlayerVariables, so a mob
		// that lacks it counts as having the default faction. The click does nothing when the two
		// factions differ.
		if ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == (entity
				.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType) {
			if ((entity instanceof TamableAnimal _tamUnit0 && sourceentity instanceof LivingEntity _ownerUnit0 && _tamUnit0.m_21830_(_ownerUnit0))) {
				// A true StayOrder means the mob is currently waiting; this branch re-asserts the
				// clicker as owner and clears the flag, which switches the mob to following.
				if (entity.getPersistentData().m_128471_("StayOrder")) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
						_toTame.m_21828_(_owner);
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A73I will follow you."), false);
					}
					if (world instanceof Level _level) {
						// On the server, the sound is played at the position with no excluded
						// player; on the client, it is only played locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.VOICE, 0.6f, 1.4f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.VOICE, 0.6f, 1.4f,
									false);
						}
					}
					{
						boolean _setval = false;
						entity.getPersistentData().m_128379_("StayOrder", (_setval));
					}
				} else {
					if (!entity.getPersistentData().m_128471_("StayOrder")) {
						if (entity instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
							_toTame.m_21828_(_owner);
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A73I will wait here."), false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.VOICE, 0.6f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.VOICE, 0.6f, 0.5f,
										false);
							}
						}
						{
							boolean _setval = true;
							entity.getPersistentData().m_128379_("StayOrder", (_setval));
						}
					}
				}
			} else if ((!(entity instanceof TamableAnimal _tamIsTamed1 && _tamIsTamed1.m_21824_())) && sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HaloMdeModMobEffects.ARCHITECT_TRAITS.get())
					&& sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) && entity instanceof TamableAnimal _tamEnt4 && sourceentity instanceof Player _playerEnt5) {
				_tamEnt4.m_21828_(_playerEnt5);
			}
		}
	}
}
