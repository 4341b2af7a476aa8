/*
 * Fills the entity's stored coordinate data from its current position for each GUI text field left
 * blank, then reports the stored values to the player. guistate maps widget names such as "text:X"
 * to EditBox instances. A blank or absent field causes cosmic_coords_x/y/z or cosmicDimension to
 * be set from the entity's position or dimension code, while a non-blank field leaves that key
 * untouched, and its text is never read into the data here. The entity needs the TENEBRIS_TRAITS
 * or CUSTODIAN_ALLOWANCE effect, and TENEBRIS_TRAITS decides the colours of the report when both
 * are present.
 */
package net.mcreator.halo_mde.procedures;

import java.util.HashMap;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicCurrentTPSetProcedure {
   /**
    * Returns without effect if either argument is null. guistate is a raw HashMap, and its entries
    * are cast to EditBox when read.
    */
   public static void execute(Entity entity, HashMap guistate) {
      if (entity != null && guistate != null) {
         // Without either effect the method does nothing, and no message is sent.
         if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect)HaloMdeModMobEffects.TENEBRIS_TRAITS.get())
            || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect)HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
            // A missing "text:X" entry counts as an empty field. For example, with X blank and Y
            // typed in, only cosmic_coords_x is refreshed and cosmic_coords_y keeps its earlier
            // value.
            if ((guistate.containsKey("text:X") ? ((EditBox)guistate.get("text:X")).m_94155_() : "").isEmpty()) {
               entity.getPersistentData().m_128347_("cosmic_coords_x", entity.m_20185_());
            }

            // The same rule as X: only a blank or absent "text:Y" field replaces the stored value.
            if ((guistate.containsKey("text:Y") ? ((EditBox)guistate.get("text:Y")).m_94155_() : "").isEmpty()) {
               entity.getPersistentData().m_128347_("cosmic_coords_y", entity.m_20186_());
            }

            // The Z axis follows the X and Y rule, so any mix of fields can be refreshed
            // independently.
            if ((guistate.containsKey("text:Z") ? ((EditBox)guistate.get("text:Z")).m_94155_() : "").isEmpty()) {
               entity.getPersistentData().m_128347_("cosmic_coords_z", entity.m_20189_());
            }

            // The dimension code uses the same table as CoordsSet2Procedure and
            // CoordsSet3Procedure, so the codes stay interchangeable when CoordsSetProcedure
            // copies them from an item.
            if ((guistate.containsKey("text:dim") ? ((EditBox)guistate.get("text:dim")).m_94155_() : "").isEmpty()) {
               // This is tested only when "text:dim" is blank. In a dimension outside this list
               // nothing is written, and the old cosmicDimension remains.
               if (entity.f_19853_.m_46472_() == Level.f_46428_) {
                  entity.getPersistentData().m_128359_("cosmicDimension", "0");
               } else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
                  entity.getPersistentData().m_128359_("cosmicDimension", "1");
               } else if (entity.f_19853_.m_46472_() == Level.f_46430_) {
                  entity.getPersistentData().m_128359_("cosmicDimension", "2");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos"))) {
                  entity.getPersistentData().m_128359_("cosmicDimension", "N");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_barrens"))) {
                  entity.getPersistentData().m_128359_("cosmicDimension", "NB");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face"))) {
                  entity.getPersistentData().m_128359_("cosmicDimension", "NDF");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence"))) {
                  entity.getPersistentData().m_128359_("cosmicDimension", "TP");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:pocket_dimension"))) {
                  entity.getPersistentData().m_128359_("cosmicDimension", "PD");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:mining_planetoid"))) {
                  entity.getPersistentData().m_128359_("cosmicDimension", "MP");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:forerunner_shield_world"))) {
                  entity.getPersistentData().m_128359_("cosmicDimension", "FSW");
               }
            }

            // TENEBRIS_TRAITS is checked first, so an entity with both effects gets the §4/§5
            // report. The report reads the persistent data after the updates above, so it mixes
            // refreshed and kept values.
            if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_((MobEffect)HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
               // The report is only sent to a Player whose level's m_5776_ is false, and the data
               // above is updated either way.
               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(
                     Component.m_237113_(
                        "§4Agent Data: §7X = "
                           + entity.getPersistentData().m_128459_("cosmic_coords_x")
                           + ", Y = "
                           + entity.getPersistentData().m_128459_("cosmic_coords_y")
                           + ", Z = "
                           + entity.getPersistentData().m_128459_("cosmic_coords_z")
                           + ", §5DIM = "
                           + entity.getPersistentData().m_128461_("cosmicDimension")
                     ),
                     false
                  );
               }
            } else if (entity instanceof LivingEntity _livEnt58
               && _livEnt58.m_21023_((MobEffect)HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())
               && entity instanceof Player _player
               && !_player.f_19853_.m_5776_()) {
               // Reached only with CUSTODIAN_ALLOWANCE and without TENEBRIS_TRAITS; it shows the
               // same data in §3 and §a.
               _player.m_5661_(
                  Component.m_237113_(
                     "§3Agent Data: §7X = "
                        + entity.getPersistentData().m_128459_("cosmic_coords_x")
                        + ", Y = "
                        + entity.getPersistentData().m_128459_("cosmic_coords_y")
                        + ", Z = "
                        + entity.getPersistentData().m_128459_("cosmic_coords_z")
                        + ", §aDIM = "
                        + entity.getPersistentData().m_128461_("cosmicDimension")
                  ),
                  false
               );
            }
         }
      }
   }
}
