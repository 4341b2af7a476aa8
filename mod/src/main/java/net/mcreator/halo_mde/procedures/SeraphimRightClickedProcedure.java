/*
 * Handles a right click on an entity by a clicker whose faction value is 0. If the clicker owns
 * the tamed entity, it flips a StayOrder flag in the entity's persistent data, tames it to the
 * clicker again, sends a chat line and plays two voice sounds; the second sound's pitch differs
 * between the two states. If the entity is untamed, the clicker tames it only when it has the
 * Kalyn or Maek traits effect together with the Custodian allowance effect. An entity tamed by
 * someone else is left as it is.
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

public class SeraphimRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Reads the faction from the clicker's player-variables capability and uses a fresh
        // PlayerVariables when the capability is absent. Any faction other than 0 makes the whole
        // procedure do nothing.
        if ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == 0) {
            // True only when the target is a TamableAnimal owned by the clicker; a clicker that is
            // not living gives false.
            if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwn ? _tamIsTamed.m_21830_(_tamOwn) : false) {
                // A missing StayOrder key reads as false, so the first owner click on a freshly
                // tamed entity takes the Waiting branch and stores true.
                if (entity.getPersistentData().m_128471_("StayOrder")) {
                    if (entity instanceof TamableAnimal _toTame) {
                        if (sourceentity instanceof Player _owner)
                            _toTame.m_21828_(_owner);
                    }
                    // The chat line is sent only from the server side, so the player gets it once.
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A73Following."), false);
                    {
                        // Each sound block works the same way: the server broadcasts the sound to
                        // nearby players, the client plays it locally, and an accessor that is not
                        // a Level plays nothing. This first sound takes its pitch from
                        // Math.random(), so the pitch lies in [0, 1).
                        Level _level = world instanceof Level ? (Level) world : null;
                        if (_level != null) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nevha_ambient")), SoundSource.VOICE, (float) 0.6, (float) (Math.random()));
                            else
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nevha_ambient")), SoundSource.VOICE, (float) 0.6, (float) (Math.random()), false);
                        }
                    }
                    {
                        // This pitch of 1.4, against 0.4 in the Waiting branch, gives the two
                        // orders cues that sound different.
                        Level _level = world instanceof Level ? (Level) world : null;
                        if (_level != null) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.VOICE, (float) 0.6, (float) 1.4);
                            else
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.VOICE, (float) 0.6, (float) 1.4, false);
                        }
                    }
                    // Cleared after the cues, so the next owner click goes into the Waiting
                    // branch.
                    entity.getPersistentData().m_128379_("StayOrder", false);
                } else if (!entity.getPersistentData().m_128471_("StayOrder")) {
                    if (entity instanceof TamableAnimal _toTame) {
                        if (sourceentity instanceof Player _owner)
                            _toTame.m_21828_(_owner);
                    }
                    if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A73Waiting."), false);
                    {
                        Level _level = world instanceof Level ? (Level) world : null;
                        if (_level != null) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nevha_ambient")), SoundSource.VOICE, (float) 0.6, (float) (Math.random()));
                            else
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nevha_ambient")), SoundSource.VOICE, (float) 0.6, (float) (Math.random()), false);
                        }
                    }
                    {
                        Level _level = world instanceof Level ? (Level) world : null;
                        if (_level != null) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.VOICE, (float) 0.6, (float) 0.4);
                            else
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.VOICE, (float) 0.6, (float) 0.4, false);
                        }
                    }
                    // Set last, so the next owner click goes into the Following branch.
                    entity.getPersistentData().m_128379_("StayOrder", true);
                }
            } else if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
                // Needs one of the two traits effects and, as well, the Custodian allowance
                // effect; a traits effect on its own is not enough.
                if (((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(HaloMdeModMobEffects.KALYN_TRAITS.get())) || (sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get())))
                        && (sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))) {
                    if (entity instanceof TamableAnimal _toTame) {
                        if (sourceentity instanceof Player _owner)
                            _toTame.m_21828_(_owner);
                    }
                }
            }
        }
    }
}
