/*
 * Handles a right-click from sourceentity on an entity, but only when both have the same
 * mdeFactionType. If the source owns the tamable entity, each click toggles the "StayOrder" flag
 * in the entity's persistent data. The toggle also sends the player a "Following." or "Waiting."
 * message and plays two sounds, pitched 1.2 for follow and 0.8 for wait. If the entity is not tame
 * and the source carries FORERUNNER_TRAITS or FORERUNNER_PROMETHEAN_TRAITS, a player source tames
 * it. Entities of different factions are left alone.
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

public class ForArmigerRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either side lacking the capability compares using a fresh PlayerVariables, so two such
		// entities match each other.
		if ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == (entity
				.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType) {
			// The ownership branch needs a tamable target and a living source that owns it. A tame
			// entity owned by someone else falls to the taming branch, which its tame state then
			// blocks.
			if (entity instanceof TamableAnimal _tamIsSit && sourceentity instanceof LivingEntity _tamOwn && _tamIsSit.m_21830_(_tamOwn)) {
				// The owner toggles the stay order on each interaction
				if (entity.getPersistentData().m_128471_("StayOrder") == true) {
					if (entity instanceof TamableAnimal _toFollow && sourceentity instanceof Player _toFollowOwner)
						_toFollow.m_21828_(_toFollowOwner);
					// The message is sent only on the server side, so a client-side call shows no
					// text.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A7bFollowing.")), false);
					// On the server the sound is broadcast at the block position of x, y, z with
					// no excluded player. On the client it is played locally only.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, (float) 0.6, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, (float) 0.6, (float) 1.2, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, (float) 0.75, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, (float) 0.75, (float) 1.2, false);
						}
					}
					// The flag is flipped last, after the message and both sounds, so the next
					// click takes the opposite branch.
					entity.getPersistentData().m_128379_("StayOrder", false);
				} else if (entity.getPersistentData().m_128471_("StayOrder") == false) {
					// Both patterns here test the entity itself, not sourceentity.
					if (entity instanceof TamableAnimal _toSit && entity instanceof Player _toSitOwner)
						_toSit.m_21828_(_toSitOwner);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A7bWaiting.")), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, (float) 0.6, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, (float) 0.6, (float) 0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, (float) 0.75, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, (float) 0.75, (float) 0.8, false);
						}
					}
					// Setting true here means the next owner click goes through the following
					// branch above.
					entity.getPersistentData().m_128379_("StayOrder", true);
				}
			} else if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)
					&& (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get())
							|| sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()))) {
				// Taming needs a Player source. A living non-player carrying either traits effect
				// passes the check above, but nothing changes.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _tamer)
					_toTame.m_21828_(_tamer);
			}
		}
	}
}
