/*
 * Handles a right-click on an entity by a source entity, but only when the source's faction value
 * is 4. If the clicked entity is a tame animal owned by the clicker, it flips a "StayOrder"
 * boolean in the clicked entity's persistent data. It also sends the clicker a status message and
 * plays two sounds at the given position: a higher pitch (1.2) for following and a lower one (0.8)
 * for waiting. If the clicked entity is instead untamed, and the clicker has either Forerunner
 * traits effect, a player clicker becomes its owner. Any other faction value does nothing.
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
		// The faction value comes from the clicker's player-variables capability. When that
		// capability is absent, a freshly built PlayerVariables supplies the field's default, so a
		// clicker without the capability reads that default.
		double factionType = 0;
		factionType = (sourceentity
				.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables()))
				.mdeFactionType;
		if (factionType == 4) {
			// The clicked entity must be a tame animal owned by a living clicker. Any other pair
			// falls through to the taming branch below.
			if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
				// A missing "StayOrder" key reads as false, so the first click on a newly owned
				// pet takes the other branch and sets it to waiting.
				if (entity.getPersistentData().m_128471_("StayOrder") == true) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7bFollowing."), false);
					{
						// On the server the sound is played with a null player, so it is sent to
						// every nearby player. On the client it only plays locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, 0.6F,
										1.2F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, 0.6F, 1.2F, false);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, 0.75F,
										1.2F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, 0.75F, 1.2F, false);
							}
						}
					}
					// The flag is written after the message and sounds, so the next click on the
					// same pet takes the opposite branch.
					entity.getPersistentData().m_128379_("StayOrder", false);
				} else if (entity.getPersistentData().m_128471_("StayOrder") == false) {
					if (entity instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7bWaiting."), false);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, 0.6F,
										0.8F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.HOSTILE, 0.6F, 0.8F, false);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, 0.75F,
										0.8F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:architect_ambient")), SoundSource.HOSTILE, 0.75F, 0.8F, false);
							}
						}
					}
					entity.getPersistentData().m_128379_("StayOrder", true);
				}
			} else if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
					&& ((sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get()))
							|| (sourceentity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get())))) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
