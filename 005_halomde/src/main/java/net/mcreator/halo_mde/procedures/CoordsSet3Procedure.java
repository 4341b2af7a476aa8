/*
 * Performs the same stamping of position and dimension onto a held UNIVERSAL_COORDINATES item as
 * CoordsSet2Procedure, but it is gated on the TENEBRIS_TRAITS effect instead. The differences are
 * that nevhaWritten is set to false, and that the chat message and the new stack name use the §4
 * and §5 colour codes instead of §a and §3. The x, y, z and cosmicDimension keys are the same
 * ones, so a stack written by one procedure is overwritten by the other. It messages the player on
 * success, or asks them to hold the item when another stack is held.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoordsSet3Procedure {
   /**
    * Does nothing for a null entity. An entity that is not a LivingEntity is checked against
    * ItemStack.f_41583_, fails, and receives no message.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // The else branch below fires for any holder of a different stack, with or without
         // TENEBRIS_TRAITS.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UNIVERSAL_COORDINATES.get()) {
            // Once this holds, entity is known to be a LivingEntity, so each ternary below yields
            // the m_21205_ stack. Holding the item without TENEBRIS_TRAITS leaves the stack
            // untouched and sends no message.
            if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect)HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_x", entity.m_20185_());
               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_y", entity.m_20186_());
               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_z", entity.m_20189_());
               // The key from m_46472_ is tested against each fixed key in turn; for example
               // halo_mde:mining_planetoid writes "MP". In a dimension outside this list no code
               // is written, and an older cosmicDimension value stays in the tag and appears in
               // the name below.
               if (entity.f_19853_.m_46472_() == Level.f_46428_) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "0");
               } else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "1");
               } else if (entity.f_19853_.m_46472_() == Level.f_46430_) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "2");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos"))) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "N");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_barrens"))) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "NB");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face"))) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "NDF");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence"))) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "TP");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:pocket_dimension"))) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "PD");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:mining_planetoid"))) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "MP");
               } else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:forerunner_shield_world"))) {
                  (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "FSW");
               }

               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("nevhaWritten", false);
               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("written", true);
               // nevhaWritten is set to false above, so CoordsSetProcedure later takes its §4/§5
               // branch for this stack. The tag is filled before the rename, because the name text
               // is built by reading those tag entries back. The chat line needs m_5776_ of the
               // player's level to be false, but the rename does not.
               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("§4Coordinates written!"), false);
               }

               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_41714_(
                     Component.m_237113_(
                        "§4Universal Coordinates Data: §7X = "
                           + (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cosmic_coords_x")
                           + ", Y = "
                           + (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cosmic_coords_y")
                           + ", Z = "
                           + (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cosmic_coords_z")
                           + ", §5DIM = "
                           + (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("cosmicDimension")
                     )
                  );
            }
         } else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
            // Same prompt as CoordsSet2Procedure, but in §4 red.
            _player.m_5661_(Component.m_237113_("§4Please hold coordinates in your main hand"), false);
         }
      }
   }
}
