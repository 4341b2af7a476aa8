/*
 * Gives a player a kit of four armour pieces, sixteen of a vanilla item, two energy weapons and a
 * pickaxe, each as a new stack handed to Forge's giveItemToPlayer, which fills inventory slots and
 * drops leftovers near the player. The two weapons share the Weapon variable: each is built,
 * tagged with 100.0 under "mde_energy" and given before the variable is reassigned. Nothing
 * happens for a null entity or a non-player.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitEliteZealotProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ItemStack Weapon = ItemStack.f_41583_;
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_HELMET.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_CHESTPLATE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_LEGGINGS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_BOOTS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            // The only vanilla item here, given as one stack of 16, the same as in the Ultra kit.
            ItemStack _setstack = new ItemStack(Items.f_42659_);
            _setstack.m_41764_(16);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         Weapon = new ItemStack(HaloMdeModItems.ENERGY_SWORD_RAVENING_SLIVER_OFF.get());
         // The energy value must be stored before the give call, since the stack is handed over
         // once and not revisited.
         Weapon.m_41784_().m_128347_("mde_energy", 100.0);
         if (entity instanceof Player _player) {
            ItemStack _setstack = Weapon;
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         Weapon = new ItemStack(HaloMdeModItems.PLASMA_REPEATER.get());
         // Set on the new repeater stack; the sword given above keeps its own tag.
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
