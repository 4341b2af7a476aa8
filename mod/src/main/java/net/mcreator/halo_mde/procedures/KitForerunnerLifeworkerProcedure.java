/*
 * Gives a player six items, one of each: the four lifeworker armour pieces, a hoe and a pickaxe.
 * Each is a new stack with count 1 passed to Forge's giveItemToPlayer, which stores it or drops it
 * near the player if there is no room; no tags are written. A null entity or a non-player gets
 * nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitForerunnerLifeworkerProcedure {
   public static void execute(Entity entity) {
      // Only the null check guards the block; each grant then tests for Player itself, so a
      // non-player passes through all six without effect.
      if (entity != null) {
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_LIFEWORKER_ARMOR_HELMET.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_LIFEWORKER_ARMOR_CHESTPLATE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_LIFEWORKER_ARMOR_LEGGINGS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_LIFEWORKER_ARMOR_BOOTS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            // The tools reuse the hard-light hoe and pickaxe also handed out by the array
            // lifeworker kit, so both kits change together.
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_HOE_OFF.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_PICKAXE_OFF.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }
      }
   }
}
