/*
 * Copies coordinate data from an item stack into the entity's persistent data, then tells a player
 * what the entity now holds. The stack must have its written flag set, and the entity must have
 * either the CUSTODIAN_ALLOWANCE or the TENEBRIS_TRAITS effect. The stack's nevhaWritten flag only
 * decides the colours of the report: when it is true (as set by CoordsSet2Procedure) the report
 * uses §a/§3, and when it is false (as set by CoordsSet3Procedure) it uses §4/§5.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoordsSetProcedure {
   /**
    * The entity may be null, but itemstack is used without a null test once the effect check
    * passes.
    */
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Either effect passes, so an entity with CUSTODIAN_ALLOWANCE can load a stack written
         // under TENEBRIS_TRAITS, and the reverse also works. A stack without written set does
         // nothing at all.
         if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect)HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())
               || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect)HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))
            && itemstack.m_41784_().m_128471_("written")) {
            // Each axis is copied as read from the stack's tag, overwriting the entity's previous
            // value for that key.
            entity.getPersistentData().m_128347_("cosmic_coords_x", itemstack.m_41784_().m_128459_("cosmic_coords_x"));
            entity.getPersistentData().m_128347_("cosmic_coords_y", itemstack.m_41784_().m_128459_("cosmic_coords_y"));
            entity.getPersistentData().m_128347_("cosmic_coords_z", itemstack.m_41784_().m_128459_("cosmic_coords_z"));
            // An empty cosmicDimension on the stack leaves the entity's stored dimension as it
            // was, while the three axes above are always replaced.
            if (!itemstack.m_41784_().m_128461_("cosmicDimension").isEmpty()) {
               entity.getPersistentData().m_128359_("cosmicDimension", itemstack.m_41784_().m_128461_("cosmicDimension"));
            }

            // Within this block written is already true, so this test and the one below both
            // reduce to nevhaWritten. For example, a stack with nevhaWritten true takes the §a/§3
            // path, and one with it false goes to the else branch.
            if (!itemstack.m_41784_().m_128471_("written") || itemstack.m_41784_().m_128471_("nevhaWritten")) {
               if (itemstack.m_41784_().m_128471_("written") && itemstack.m_41784_().m_128471_("nevhaWritten")) {
                  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                     _player.m_5661_(Component.m_237113_("§aAdded Data from Universal Coordinates!"), false);
                  }

                  // The report reads the entity's persistent data after the copy, so it shows the
                  // kept old dimension when the stack's dimension was empty.
                  if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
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
            } else {
               // The nevhaWritten false case: it sends the same two messages as above in §4 and
               // §5. Both need a Player whose level's m_5776_ is false.
               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("§4Added Data from Universal Coordinates!"), false);
               }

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
            }
         }
      }
   }
}
