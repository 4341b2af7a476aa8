/*
 * Hands a fixed kit to a player. The kit is the four Forerunner Armiger armor pieces, a Librarian
 * light rifle, six MEDIUM_LB, a suppressor, eleven SMALL_LB and a Forerunner pickaxe, each given
 * as its own stack through ItemHandlerHelper.giveItemToPlayer. A null entity returns at once, and
 * an entity that is not a Player receives nothing. The ammunition, suppressor and pickaxe lines
 * match KitArmiger2Procedure; only the armor set and the rifle differ.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitArmigerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items arrive in block order. Anything the inventory cannot hold is dropped at the
		// player's position by giveItemToPlayer rather than lost.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.LIBRARIAN_LIGHT_RIFLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MEDIUM_LB.get());
			// The MEDIUM_LB count of 6 is set on the stack before handing it over, so one call
			// delivers all six.
			_setstack.m_41764_(6);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SUPPRESSOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SMALL_LB.get());
			// Eleven SMALL_LB are given in one stack. Changing this number changes only how many
			// the player receives.
			_setstack.m_41764_(11);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
