/*
 * Hands a fixed kit to a player. The kit is the four Ancestor armor pieces, a Reclaimer rifle, a
 * Forerunner generator, a Reclaimer blade and a Forerunner pickaxe, each as one separate stack
 * through ItemHandlerHelper.giveItemToPlayer. A null entity returns at once, and entities that are
 * not players receive nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitAncestorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the Player test and gives a single-item stack. Items that do not fit
		// in the inventory are dropped at the player by giveItemToPlayer.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ANCESTOR_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ANCESTOR_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ANCESTOR_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ANCESTOR_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.RECLAIMER_RIFLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// A block is passed to the ItemStack constructor here, which takes the block's item
			// form, so the player gets a placeable FORERUNNER_GENERATOR.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.FORERUNNER_GENERATOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The blade is given in its RECLAIMER_BLADE_OFF item form, not as another variant.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.RECLAIMER_BLADE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
