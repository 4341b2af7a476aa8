/*
 * Handles a right-click on a tamable elite by another entity. When both share a faction, a
 * non-sneaking owner toggles the persistent StayOrder flag, with a chat line and a voice sound for
 * each state. A non-owner carrying sangheili traits tames it instead.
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

public class StormEliteRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each side falls back to a fresh default PlayerVariables when it lacks the capability, so
		// two entities without it compare default faction values; the values are compared with ==.
		if (sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables()).mdeFactionType == entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables()).mdeFactionType) {
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.isOwnedBy(_livEnt)) {
				// A sneaking owner gets no response at all, and the flag stays unchanged.
				if (!sourceentity.isShiftKeyDown()) {
					// When StayOrder is true, this click switches the entity to following and
					// clears the flag at the end.
					if ((entity.getPersistentData().getBoolean("StayOrder"))) {
						if ((entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner))
							_toTame.tame(_owner);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§6I shall follow you."), false);
						// The server plays the sound to nearby players with no one excluded, while
						// a client only plays it locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:wortwortwort")), SoundSource.VOICE, 0.6f, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:wortwortwort")), SoundSource.VOICE, 0.6f, 1, false);
							}
						}
						entity.getPersistentData().putBoolean("StayOrder", (false));
					} else if (!(entity.getPersistentData().getBoolean("StayOrder"))) {
						if ((entity instanceof TamableAnimal _toTame && entity instanceof Player _owner))
							_toTame.tame(_owner);
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§6Don't take too long."), false);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_ambient")), SoundSource.VOICE, 0.6f, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_ambient")), SoundSource.VOICE, 0.6f, 1, false);
							}
						}
						entity.getPersistentData().putBoolean("StayOrder", (true));
					}
				}
			} else if (!(entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 && _tamIsTamedBy1.isOwnedBy(_livEnt1)) && (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.hasEffect(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()) : false)) {
				if ((entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner))
					_toTame.tame(_owner);
			}
		}
	}
}
