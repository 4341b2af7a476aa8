/*
 * Responds to sourceentity acting on entity, but only when both share the same mdeFactionType in
 * their capabilities. If entity is a TamableAnimal and m_21830_ holds for sourceentity, a
 * persistent StayOrder flag flips, sending a chat message and playing two sounds whose pitch marks
 * the direction. Otherwise, if entity's m_21824_ is false and the source carries the armiger or
 * sangheili trait effect, m_21828_ is called with the source player. StayOrder lives in the
 * entity's persistent data, so it lasts between calls and decides which branch the next call
 * takes.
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

public class ProArmigerRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing capability on either side falls back to a new default PlayerVariables, so two
		// entities without the capability compare default faction values and may still match.
		if ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType) {
			if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
				if (entity.getPersistentData().m_128471_("StayOrder")) {
					if (entity instanceof TamableAnimal _tamable && sourceentity instanceof Player _owner)
						_tamable.m_21828_(_owner);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76Following."), false);
					// Each sound goes through m_5594_ when the level's m_5776_ returns false and
					// through m_7785_ otherwise. Pitch is 1.2 in this branch and 0.8 in the
					// waiting branch, so the two orders sound different.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, 0.6f, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, 0.6f, 1.2f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, 0.75f, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, 0.75f, 1.2f, false);
						}
					}
					// Writing false last means the next matching call on this entity takes the
					// waiting branch.
					entity.getPersistentData().m_128379_("StayOrder", false);
				} else if (!entity.getPersistentData().m_128471_("StayOrder")) {
					if (entity instanceof TamableAnimal _tamable && entity instanceof Player _owner2)
						_tamable.m_21828_(_owner2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76Waiting."), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, 0.6f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, 0.6f, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, 0.75f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, 0.75f, 0.8f, false);
						}
					}
					// Storing true sends the next matching call back to the following branch.
					entity.getPersistentData().m_128379_("StayOrder", true);
				}
			} else if ((!(entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)) && ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()) : false) || (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()) : false))) {
				// Requires sourceentity to be a Player, so a non-player source that carries the
				// trait changes nothing.
				if (entity instanceof TamableAnimal _tamable && sourceentity instanceof Player _owner)
					_tamable.m_21828_(_owner);
			}
		}
	}
}
