/*
 * Gives a player a mixed Forerunner kit whose armour comes from four different sets: the builder
 * helmet, a security chestplate, prefect leggings and combat boots. After the armour it hands over
 * a rifle tagged with 490.0 under "mde_energy", a sword, a pickaxe and a generator block, one of
 * each, through Forge's giveItemToPlayer, which drops what does not fit near the player. Nothing
 * is given for a null entity or a non-player.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitForerunnerBuilderSecurityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ItemStack Weapon = ItemStack.f_41583_;
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_BUILDER_ARMOR_HELMET.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            // The chestplate, leggings and boots come from other sets than the helmet, so changing
            // one set's items affects this kit too.
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_BUILDERS_SECURITY_CHESTPLATE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_LEGGINGS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_COMBAT_BOOTS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         Weapon = new ItemStack(HaloMdeModItems.QUARANTINE_RIFLE.get());
         // Stores 490.0 on the rifle's tag before the give, the same value the other Forerunner
         // weapon kits use.
         Weapon.m_41784_().m_128347_("mde_energy", 490.0);
         if (entity instanceof Player _player) {
            ItemStack _setstack = Weapon;
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_PICKAXE_OFF.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

         if (entity instanceof Player _player) {
            // Given last, so on a crowded inventory it is the grant most likely to end up dropped
            // beside the player.
            ItemStack _setstack = new ItemStack(HaloMdeModBlocks.FORERUNNER_GENERATOR.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }
      }
   }
}
