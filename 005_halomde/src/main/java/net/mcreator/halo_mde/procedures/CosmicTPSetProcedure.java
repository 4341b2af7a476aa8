/*
 * Copies teleport coordinates and a dimension name from a screen's text boxes into the entity's
 * persistent data, then echoes the stored values back to the player. The guistate map supplies the
 * boxes under the keys text:X, text:Y, text:Z and text:dim, and a missing key counts as an empty
 * box. Empty boxes are skipped, so values stored by earlier calls are kept and still appear in the
 * echo. Nothing happens unless the entity is a living entity carrying the CUSTODIAN_ALLOWANCE or
 * TENEBRIS_TRAITS effect.
 */
package net.mcreator.halo_mde.procedures;

import java.util.HashMap;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CosmicTPSetProcedure {
   public static void execute(Entity entity, HashMap guistate) {
      if (entity != null && guistate != null) {
         // Either effect grants access. Both pattern variables test the same entity, so an entity
         // that is not living fails both halves.
         if (entity instanceof LivingEntity _livEnt0
               && _livEnt0.m_21023_((MobEffect) HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())
               || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
            if (!(guistate.containsKey("text:X")
                  ? ((EditBox) guistate.get("text:X")).m_94155_()
                  : "").isEmpty()) {
               // The value is stored as a double under cosmic_coords_x and overwrites any earlier
               // value. The Y and Z blocks below follow the same pattern with their own keys.
               entity.getPersistentData().m_128347_(
                     "cosmic_coords_x",
                     new Object() {
                        // The text is trimmed and parsed, and any parse failure falls back to 0.
                        // For example, "12.5 " stores 12.5, while "abc" stores 0. A box holding
                        // only spaces passes the empty check but trims to "", so it also stores 0.
                        double convert(String s) {
                           try {
                              return Double.parseDouble(s.trim());
                           } catch (Exception e) {
                           }
                           return 0;
                        }
                     }.convert(guistate.containsKey("text:X")
                           ? ((EditBox) guistate.get("text:X")).m_94155_()
                           : ""));
            }

            if (!(guistate.containsKey("text:Y")
                  ? ((EditBox) guistate.get("text:Y")).m_94155_()
                  : "").isEmpty()) {
               entity.getPersistentData().m_128347_(
                     "cosmic_coords_y",
                     new Object() {
                        double convert(String s) {
                           try {
                              return Double.parseDouble(s.trim());
                           } catch (Exception e) {
                           }
                           return 0;
                        }
                     }.convert(guistate.containsKey("text:Y")
                           ? ((EditBox) guistate.get("text:Y")).m_94155_()
                           : ""));
            }

            if (!(guistate.containsKey("text:Z")
                  ? ((EditBox) guistate.get("text:Z")).m_94155_()
                  : "").isEmpty()) {
               entity.getPersistentData().m_128347_(
                     "cosmic_coords_z",
                     new Object() {
                        double convert(String s) {
                           try {
                              return Double.parseDouble(s.trim());
                           } catch (Exception e) {
                           }
                           return 0;
                        }
                     }.convert(guistate.containsKey("text:Z")
                           ? ((EditBox) guistate.get("text:Z")).m_94155_()
                           : ""));
            }

            if (!(guistate.containsKey("text:dim")
                  ? ((EditBox) guistate.get("text:dim")).m_94155_()
                  : "").isEmpty()) {
               // The dimension text is stored as typed, with no trimming or checks, so leading and
               // trailing spaces are kept.
               entity.getPersistentData().m_128359_(
                     "cosmicDimension",
                     guistate.containsKey("text:dim")
                           ? ((EditBox) guistate.get("text:dim")).m_94155_()
                           : "");
            }

            // The TENEBRIS_TRAITS test comes first, so an entity with both effects gets this
            // message and not the other. The two messages differ only in their formatting codes.
            if (entity instanceof LivingEntity _livEnt14
                  && (_livEnt14.m_21023_((MobEffect) HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
               // The message goes only to players, and only when the level is not client-side.
               if (entity instanceof Player _player25 && !_player25.f_19853_.m_5776_()) {
                  _player25.m_5661_(Component.m_237113_("§4Agent Data: §7X = "
                        + entity.getPersistentData().m_128459_("cosmic_coords_x") + ", Y = "
                        + entity.getPersistentData().m_128459_("cosmic_coords_y") + ", Z = "
                        + entity.getPersistentData().m_128459_("cosmic_coords_z") + ", §5DIM = "
                        + entity.getPersistentData().m_128461_("cosmicDimension")), false);
               }
            } else if (entity instanceof LivingEntity _livEnt20
                  && (_livEnt20.m_21023_((MobEffect) HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
                  && entity instanceof Player _player33 && !_player33.f_19853_.m_5776_()) {
               _player33.m_5661_(Component.m_237113_("§3Agent Data: §7X = " + entity.getPersistentData().m_128459_("cosmic_coords_x")
                     + ", Y = " + entity.getPersistentData().m_128459_("cosmic_coords_y") + ", Z = "
                     + entity.getPersistentData().m_128459_("cosmic_coords_z") + ", §aDIM = "
                     + entity.getPersistentData().m_128461_("cosmicDimension")), false);
            }

         }
      }
   }
}
