/*
 * Handles a clicker interacting with a target that passes a faction gate. A TamableAnimal target
 * that passes the m_21830_ check with the clicker toggles its StayOrder flag on each click where
 * m_6144_ is false, sending a chat line and playing a voice sound for each state. Any other
 * TamableAnimal target gets m_21828_ with the clicker when that clicker is a Player.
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

public class EliteRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Passes for mdeFactionType 1 with SANGHEILI_TRAITS on a target lacking the friendly flag,
		// or for mdeFactionType 0 with SPARTAN_TRAITS or SANGHEILI_TRAITS on a target that has it.
		// A source without the capability is read through a fresh PlayerVariables, so it gets that
		// class's default faction value.
		if (((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == 1
				&& !entity.getPersistentData().m_128471_("friendly") && sourceentity instanceof LivingEntity _livEnt6
				&& _livEnt6.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()))
				|| ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == 0 && entity.getPersistentData().m_128471_("friendly")
						&& ((sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HaloMdeModMobEffects.SPARTAN_TRAITS.get()))
								|| (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()))))) {
			if ((entity instanceof TamableAnimal _tamIsEnt && sourceentity instanceof LivingEntity _livEnt ? _tamIsEnt.m_21830_(_livEnt) : false)) {
				// Clicks where m_6144_ is true on the clicker leave the target unchanged.
				if (!sourceentity.m_6144_()) {
					// StayOrder flips on each qualifying click. When true, the clicker gets the
					// follow line and the wortwortwort sound, and the flag is set false. When
					// false, the clicker gets the other line and the elite_ambient sound, and the
					// flag is set true.
					if ((entity.getPersistentData().m_128471_("StayOrder"))) {
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						// The chat line is sent only when the clicker's level is not client side.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§dI shall follow you."), false);
						// On the server side the sound plays at the block position with a null
						// player argument; on the client it plays locally at x, y, z. Both use
						// volume 0.6 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:wortwortwort")), SoundSource.VOICE, 0.6f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:wortwortwort")),
										SoundSource.VOICE, 0.6f, 1, false);
							}
						}
						entity.getPersistentData().m_128379_("StayOrder", (false));
					} else if (!(entity.getPersistentData().m_128471_("StayOrder"))) {
						if (entity instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§dDon't take too long."), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_ambient")), SoundSource.VOICE, 0.6f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:elite_ambient")),
										SoundSource.VOICE, 0.6f, 1, false);
							}
						}
						entity.getPersistentData().m_128379_("StayOrder", (true));
					}
				}
			} else if (!((entity instanceof TamableAnimal _tamIsEnt && sourceentity instanceof LivingEntity _livEnt ? _tamIsEnt.m_21830_(_livEnt) : false))
					&& ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == 1
							&& !entity.getPersistentData().m_128471_("friendly") && sourceentity instanceof LivingEntity _livEnt53
							&& _livEnt53.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get())
							|| ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == 0 && entity.getPersistentData().m_128471_("friendly")
									&& ((sourceentity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(HaloMdeModMobEffects.SPARTAN_TRAITS.get()))
											|| (sourceentity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get())))))) {
				// Reached for a target that fails the owner check. The faction test here repeats
				// the outer gate, which already holds, so every such TamableAnimal target gets
				// m_21828_ with the clicker whenever the clicker is a Player.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
