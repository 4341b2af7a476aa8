/*
 * Gives a player a builder kit: armour, 128 of a building block, an energy weapon, a shaper tool,
 * a generator block and three hard-light tools. Every grant builds a new stack, sets its count and
 * passes it to Forge's giveItemToPlayer, which inserts what fits and drops the remainder near the
 * player. Only the weapon carries a tag value, 490.0 under "mde_energy", written before it is
 * given. A null entity or a non-player receives nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitForerunnerBuilderProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ItemStack Weapon = ItemStack.f_41583_;
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_BUILDER_ARMOR_HELMET.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_BUILDER_ARMOR_CHESTPLATE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_BUILDER_ARMOR_LEGGINGS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_WORKER_BOOTS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModBlocks.FORERUNNER_GENERAL_BLOCK.get());
            // If 128 is above the item's stack limit, the helper splits it over free slots, and
            // whatever finds no room is dropped next to the player rather than lost.
            _setstack.m_41764_(128);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         Weapon = new ItemStack(HaloMdeModItems.BOLTSHOT_LEGACY.get());
         // The energy value goes on the tag before the give call; the stack is not touched again
         // afterwards.
         Weapon.m_41784_().m_128347_("mde_energy", 490.0);
         if (entity instanceof Player _player) {
            ItemStack _setstack = Weapon;
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_SHAPER.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            // Block items are built straight from the block registry entry, as with the building
            // block above.
            ItemStack _setstack = new ItemStack(HaloMdeModBlocks.FORERUNNER_GENERATOR.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            // The three tools follow the generator, so on a nearly full inventory they are the
            // likeliest to be dropped instead of stored.
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_AXE_OFF.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_SHOVEL_OFF.get());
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
