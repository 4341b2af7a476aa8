/*
 * Stamps the current position and dimension of a living entity onto the coordinates item it holds,
 * but only when the entity has the CUSTODIAN_ALLOWANCE effect. execute first checks that the stack
 * from m_21205_ is the UNIVERSAL_COORDINATES item. It then writes cosmic_coords_x/y/z, a short
 * dimension code under cosmicDimension, and the flags nevhaWritten and written into that stack's
 * tag. Next it renames the stack so the name shows the stored data, reading the values back from
 * the same tag. A player gets a chat message on success, or a prompt to hold the item if the stack
 * is something else.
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

public class CoordsSet2Procedure {
   /**
    * A null entity does nothing. Any entity that is not a LivingEntity is tested against the
    * fallback ItemStack.f_41583_, which is not UNIVERSAL_COORDINATES, so it ends in the else
    * branch.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // A non-living entity fails here and gets no message, because only a Player is sent the
         // prompt and every Player is a LivingEntity.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UNIVERSAL_COORDINATES.get()) {
            // Passing this test proves entity is a LivingEntity, so every ternary inside this
            // block picks the m_21205_ stack and never the ItemStack.f_41583_ fallback. Holding
            // the item without the effect ends silently, with nothing written and no message.
            if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect)HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_x", entity.m_20185_());
               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_y", entity.m_20186_());
               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_z", entity.m_20189_());
               // Each branch compares the level's dimension key from m_46472_ with a fixed key,
               // and the first match writes its code; for example halo_mde:the_prevalence stores
               // "TP". A dimension not in this list writes nothing, so cosmicDimension keeps any
               // value an earlier call left in the tag.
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

               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("nevhaWritten", true);
               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("written", true);
               // The flags above come before the rename below, and the rename reads x, y, z and
               // cosmicDimension back from the tag, so the tag must be filled first. nevhaWritten
               // set to true is what makes CoordsSetProcedure report with the §a/§3 colours. This
               // chat line is sent only when m_5776_ of the player's level is false, but the stack
               // is renamed either way.
               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("§aCoordinates written!"), false);
               }

               (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_)
                  .m_41714_(
                     Component.m_237113_(
                        "§3Universal Coordinates Data: §7X = "
                           + (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cosmic_coords_x")
                           + ", Y = "
                           + (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cosmic_coords_y")
                           + ", Z = "
                           + (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cosmic_coords_z")
                           + ", §aDIM = "
                           + (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("cosmicDimension")
                     )
                  );
            }
         } else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
            // Reached whenever the held stack is not UNIVERSAL_COORDINATES, whether or not the
            // entity has either effect.
            _player.m_5661_(Component.m_237113_("§3Please hold coordinates in your main hand"), false);
         }
      }
   }
}
