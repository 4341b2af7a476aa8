/*
 * Gives a player a fixed kit in one call: four armour pieces, sixteen of a vanilla item, a carbine
 * with a stored ammo value, five carbine ammo, a sword with a stored energy value and a pickaxe.
 * Each grant builds a new stack, sets its count and hands it to Forge's
 * ItemHandlerHelper.giveItemToPlayer, which places it in the inventory and drops anything that
 * does not fit near the player. Grants run in the order written, so earlier items claim free slots
 * first.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitEliteUltraProcedure {
   /**
    * A null entity, or one that is not a Player, gets nothing; each grant repeats the Player
    * pattern check on its own.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         ItemStack Weapon = ItemStack.f_41583_;
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ULTRA_HELMET.get());
            // The count set here is the amount the player receives for this grant.
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ULTRA_CHESTPLATE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ULTRA_LEGGINGS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ULTRA_BOOTS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Items.f_42659_);
            _setstack.m_41764_(16);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         Weapon = new ItemStack(HaloMdeModItems.COVENANT_CARBINE_H_3.get());
         // Writes 18.0 as a double under "ammo" in the stack's tag, creating the tag when absent,
         // so the carbine starts with that value.
         Weapon.m_41784_().m_128347_("ammo", 18.0);
         if (entity instanceof Player _player) {
            ItemStack _setstack = Weapon;
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.CARBINE_AMMO.get());
            _setstack.m_41764_(5);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         // Weapon is pointed at a new stack, so the tag write below cannot reach the carbine
         // already given.
         Weapon = new ItemStack(HaloMdeModItems.ENERGY_SWORD_T_1_OFF.get());
         Weapon.m_41784_().m_128347_("mde_energy", 100.0);
         if (entity instanceof Player _player) {
            ItemStack _setstack = Weapon;
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }
      }
   }
}
