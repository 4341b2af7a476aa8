/*
 * Responds to a player right-clicking a brute. Nothing happens unless both sides share the same
 * faction value from the player-variables capability. The brute's owner, when not sneaking,
 * toggles a "StayOrder" flag kept in the entity's persistent data. The owner gets a chat line and
 * a voice sound for each order. A source other than the owner can instead claim a tamable brute if
 * it has the jiralhanae traits effect. This procedure only records the flag and gives feedback. It
 * makes no movement call itself.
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

public class BruteRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Either entity missing means there is nothing to compare, so the call ends with no
        // effect.
        if (entity == null || sourceentity == null) return;

        // shared faction check
        final boolean sameFaction =
                sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new HaloMdeModVariables.PlayerVariables()).mdeFactionType
                        == entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new HaloMdeModVariables.PlayerVariables()).mdeFactionType;

        if (!sameFaction) return;

        // the owner's right-click toggles between staying and following
        if (entity instanceof TamableAnimal tame && sourceentity instanceof LivingEntity src && tame.m_21830_(src)) {
            // Right-clicking while sneaking does nothing for the owner, but the return below still
            // prevents the traits branch.
            if (!sourceentity.m_6144_()) {
                // A brute that never had the flag reads false, so the owner's first click is
                // treated as following and orders a stay.
                final boolean stay = entity.getPersistentData().m_128471_("StayOrder");

                if (stay) {
                    // currently staying -> order follow
                    if (entity instanceof TamableAnimal && sourceentity instanceof Player p) {
                        ((TamableAnimal) entity).m_21828_(p);
                    }
                    // The chat line is sent only on the server side, so the player sees it once.
                    if (sourceentity instanceof Player p && !p.m_9236_().m_5776_()) {
                        p.m_5661_(Component.m_237113_("§dLet's go then."), false);
                    }
                    // "Follow" is voiced with the ambient sound, and "stay" uses the hurt sound
                    // below. Both are played on the voice channel at 0.6 volume.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null,
                                    BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("halo_mde:brute_ambient")),
                                    SoundSource.VOICE,
                                    0.6f, 1.0f);
                        } else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("halo_mde:brute_ambient")),
                                    SoundSource.VOICE, 0.6f, 1.0f, false);
                        }
                    }
                    // flip stay flag
                    entity.getPersistentData().m_128379_("StayOrder", false);
                } else {
                    // currently following -> order stay
                    if (entity instanceof TamableAnimal && entity instanceof Player p) {
                        ((TamableAnimal) entity).m_21828_(p);
                    }
                    if (sourceentity instanceof Player p && !p.m_9236_().m_5776_()) {
                        p.m_5661_(Component.m_237113_("§dOk ok, I'll stay here."), false);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null,
                                    BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("halo_mde:brute_hurt")),
                                    SoundSource.VOICE,
                                    0.6f, 1.0f);
                        } else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("halo_mde:brute_hurt")),
                                    SoundSource.VOICE, 0.6f, 1.0f, false);
                        }
                    }
                    // flip stay flag
                    entity.getPersistentData().m_128379_("StayOrder", true);
                }
            }
            // Returning here keeps an owner's click from also running the traits claim.
            return;
        }

        // Not the owner: a player with the JIRALHANAE_TRAITS effect claims the target if it is a TamableAnimal
        if (sourceentity instanceof LivingEntity livingSrc && livingSrc.m_21023_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get())) {
            // A source that has the effect but is not a player changes nothing. A non-tamable
            // target is also ignored.
            if (entity instanceof TamableAnimal && sourceentity instanceof Player p) {
                // assign owner as the player
                ((TamableAnimal) entity).m_21828_(p);
            }
        }
    }
}
