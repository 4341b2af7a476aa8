/*
 * Gives a player a worker kit: three matching armour pieces, boots from the shared worker set, a
 * hoe, a pickaxe and a generator block, one of each. Each is built as a fresh stack with count 1
 * and passed to Forge's giveItemToPlayer, which puts it in the inventory or drops it near the
 * player when there is no room. Unlike the weapon kits, no tag values are written and no Weapon
 * variable is kept.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitForerunnerArrayLifeworkerProcedure {
   public static void execute(Entity entity) {
      // A null entity ends the call at once; a non-player entity passes this check but then fails
      // every Player test below, so it also receives nothing.
      if (entity != null) {
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_ARRAY_LIFE_WORKER_ARMOR_HELMET.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_ARRAY_LIFE_WORKER_ARMOR_CHESTPLATE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_ARRAY_LIFE_WORKER_ARMOR_LEGGINGS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_WORKER_BOOTS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_HOE_OFF.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_PICKAXE_OFF.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            // A block from the block registry is turned into its item form by the ItemStack
            // constructor.
            ItemStack _setstack = new ItemStack(HaloMdeModBlocks.FORERUNNER_GENERATOR.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }
      }
   }
}
