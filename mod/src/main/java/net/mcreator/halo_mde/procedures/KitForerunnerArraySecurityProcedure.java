/*
 * Gives a player a security kit of four armour pieces, two energy weapons and a pickaxe, one of
 * each, through Forge's giveItemToPlayer, which drops anything that does not fit near the player.
 * Both weapons are created in the Weapon variable and get 490.0 under "mde_energy" before being
 * handed over. The boots are the worker boots also given by the lifeworker and builder kits.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitForerunnerArraySecurityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Starts as the empty stack and is overwritten before any use; it only ever holds one
         // weapon at a time.
         ItemStack Weapon = ItemStack.f_41583_;
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_ARRAY_SECURITY_ARMOR_HELMET.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_ARRAY_SECURITY_ARMOR_CHESTPLATE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_ARRAY_SECURITY_ARMOR_LEGGINGS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_WORKER_BOOTS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         Weapon = new ItemStack(HaloMdeModItems.FORERUNNER_SLICER_OFF.get());
         // 490.0 is written as a double on the stack's tag, creating the tag if needed; the rifle
         // below gets the same value.
         Weapon.m_41784_().m_128347_("mde_energy", 490.0);
         if (entity instanceof Player _player) {
            ItemStack _setstack = Weapon;
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         Weapon = new ItemStack(HaloMdeModItems.QUARANTINE_RIFLE.get());
         Weapon.m_41784_().m_128347_("mde_energy", 490.0);
         if (entity instanceof Player _player) {
            ItemStack _setstack = Weapon;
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
