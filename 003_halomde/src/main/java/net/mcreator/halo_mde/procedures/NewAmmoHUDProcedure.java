/*
 * Sends a player a short text readout of the ammo or energy stored on the stack that m_21205_
 * returns. This only happens when the MDE_OLD_HUD game rule is on and the head slot holds an item
 * tagged forge:hud_masks or forge:tech_helmets. Magazine guns are tested first and energy guns
 * only in the else branch, so a stack carrying both tags shows ammo. Energy guns read the
 * "mde_energy" value, and stacks in forge:custodian_energy_items use a separate number format.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NewAmmoHUDProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // The game rule is read from the level on every call; when it is false, nothing is sent.
         if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_OLD_HUD)) {
            // An entity that is not a LivingEntity is tested with the f_41583_ stack in place of
            // real head equipment.
            if ((entity instanceof LivingEntity _maskArmor ? _maskArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hud_masks"))) || (entity instanceof LivingEntity _helmetArmor ? _helmetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))) {
               if ((entity instanceof LivingEntity _magLiving ? _magLiving.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) {
                  // The message is sent only when the player's level returns false from m_5776_.
                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     // The value is the stack tag's "ammo" double, formatted with the pattern
                     // "##". That prints no decimals and rounds half-even, so 12.6 shows as 13 and
                     // 12.5 as 12.
                     _player.m_5661_(Component.m_237113_("§6Ammo - " + (new DecimalFormat("##")).format((entity instanceof LivingEntity _ammoLiving ? _ammoLiving.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))), true);
                  }
               } else if ((entity instanceof LivingEntity _energyGunLiving ? _energyGunLiving.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
                  // This plain readout covers energy guns outside forge:custodian_energy_items,
                  // and the block below covers those inside. For a player passing the m_5776_
                  // test, exactly one of the two messages is sent.
                  if (!(entity instanceof LivingEntity _custodianLiving ? _custodianLiving.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))) && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("§bEnergy - " + (new DecimalFormat("##")).format((entity instanceof LivingEntity _energyLiving ? _energyLiving.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"))), true);
                  }

                  // custodian items show their energy obfuscated
                  if ((entity instanceof LivingEntity _energyLiving ? _energyLiving.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))) && entity instanceof Player _energyPlayer && !_energyPlayer.m_9236_().m_5776_()) {
                     // In the pattern "§k##", the first two characters are not format symbols.
                     // DecimalFormat therefore copies them as a literal prefix, so 40.0 becomes
                     // "§k40".
                     _energyPlayer.m_5661_(Component.m_237113_("§bEnergy - " + (new DecimalFormat("§k##")).format((entity instanceof LivingEntity _energyMsgLiving ? _energyMsgLiving.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"))), true);
                  }
               }
            }

         }
      }
   }
}
