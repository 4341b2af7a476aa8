/*
 * Shows a player's ammo or energy count in the action bar, read from the NBT of the main-hand
 * item. The overlay appears only when that item is tagged forge:all_cells or
 * forge:ammo_counter_guns and the helmet slot holds neither a forge:hud_masks nor a
 * forge:tech_helmets item. The magazine_guns tag is tested before energy_guns, so an item carrying
 * both tags shows ammo only. An item passing the outer test but in neither tag shows nothing.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmmoOverlayProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // A non-living entity is tested against the empty stack, so it fails the hand check and
         // is skipped. An empty helmet slot passes both negated tag checks.
         if (
               (
                     (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                           .m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
                        || (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                           .m_204117_(ItemTags.create(new ResourceLocation("forge:ammo_counter_guns")))
                  )
                  && !(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("forge:hud_masks")))
                  && !(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))
            ) {
            // The gold "Ammo" line comes from the NBT "ammo" double, and a missing key prints as
            // 0.
            if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_)
               .m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) {
               // The message is sent only on the server side, and the true flag puts it in the
               // action bar rather than chat. DecimalFormat("##") rounds half-even to a whole
               // number, so 12.5 shows "12" and 13.5 shows "14".
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(
                     net.minecraft.network.chat.Component.m_237113_(
                        "§6Ammo " + new DecimalFormat("##").format(
                           (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")
                        )
                     ),
                     true
                  );
               }
            } else if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_)
               .m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
               // Ordinary energy guns show the purple "Energy" line from "mde_energy". The
               // custodian case is left to the next block, so exactly one of the two messages is
               // sent.
               if (!(entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))
                  && entity instanceof Player _player
                  && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(
                     net.minecraft.network.chat.Component.m_237113_(
                        "§5Energy " + new DecimalFormat("##").format(
                           (entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy")
                        )
                     ),
                     true
                  );
               }

               // Custodian energy items show the same value, but the pattern's literal "§k" prefix
               // sits before the number. That formatting code makes the client draw it as
               // constantly changing random glyphs instead of readable digits.
               if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))
                  && entity instanceof Player _player1
                  && !_player1.m_9236_().m_5776_()) {
                  _player1.m_5661_(
                     net.minecraft.network.chat.Component.m_237113_(
                        "§5Energy " + new DecimalFormat("§k##").format(
                           (entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy")
                        )
                     ),
                     true
                  );
               }
            }
         }
      }
   }
}
