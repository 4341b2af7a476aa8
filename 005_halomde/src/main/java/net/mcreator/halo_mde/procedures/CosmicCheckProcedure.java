/*
 * Sends a player the string form of the key that m_46472_ returns for their current level, with
 * m_5661_'s second argument set to true, unlike the other procedures.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CosmicCheckProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(Component.m_237113_("" + entity.f_19853_.m_46472_()), true);
         }
      }
   }
}
