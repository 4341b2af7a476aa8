/*
 * Handles a right-click between two entities of the same faction. Both faction types are read from
 * the player-variables capability, with a default PlayerVariables used when the capability is
 * absent, and nothing happens if they differ. The owner of a tamed entity toggles its StayOrder
 * flag in persistent data and gets a chat message and an engine sound. Anyone else with either
 * Forerunner trait effect tames the entity if it is not already tamed.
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

public class SentinelRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == (entity
				.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType) {
			if (entity instanceof TamableAnimal _tamIsSit && sourceentity instanceof LivingEntity _tamOwner && _tamIsSit.m_21830_(_tamOwner)) {
				// StayOrder true means the entity was left waiting. This branch flips the flag to
				// false and reports "Following.", so each owner click switches between the two
				// states.
				if (entity.getPersistentData().m_128471_("StayOrder") == true) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
						_toTame.m_21828_(_owner);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00A7bFollowing."), false);
					}
					{
						Level _level = world instanceof Level _lvpn ? _lvpn : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// The server plays the sound for nearby players, while the client
								// only plays it locally. The following order uses pitch 1.2 and
								// the waiting order uses pitch 1, both at volume 0.015.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("halo_mde:sentinel_engine"))), SoundSource.HOSTILE, 0.015f, 1.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("halo_mde:sentinel_engine"))), SoundSource.HOSTILE,
										0.015f, 1.2f, false);
							}
						}
					}
					entity.getPersistentData().m_128379_("StayOrder", false);
				} else if (entity.getPersistentData().m_128471_("StayOrder") == false) {
					if (entity instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
						_toTame.m_21828_(_owner);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00A7bWaiting."), false);
					}
					{
						Level _level = world instanceof Level _lvpn ? _lvpn : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("halo_mde:sentinel_engine"))), SoundSource.HOSTILE, 0.015f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("halo_mde:sentinel_engine"))), SoundSource.HOSTILE,
										0.015f, 1, false);
							}
						}
					}
					entity.getPersistentData().m_128379_("StayOrder", true);
				}
			} else if (!((entity instanceof TamableAnimal _trustable0) && _trustable0.m_21824_()) && (false
					|| ((sourceentity instanceof LivingEntity _characterEntity)
							&& (_characterEntity.m_21023_((HaloMdeModMobEffects.FORERUNNER_TRAITS.get())) || _characterEntity.m_21023_((HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get())))))) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
					_toTame.m_21828_(_owner);
				}
			}
		}
	}
}
