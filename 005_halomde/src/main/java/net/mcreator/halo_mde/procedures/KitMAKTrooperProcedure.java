/*
 * Gives a player a fixed kit of eleven item stacks, one at a time, through Forge's
 * ItemHandlerHelper. execute accepts any Entity, and a null entity or one that is not a Player
 * receives nothing. No state is kept between calls, so each call hands out a full new kit. Each
 * entry builds a stack from a registry entry's get() result, passes that entry's number to
 * m_41764_, and gives the stack before the next one is built.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitMAKTrooperProcedure {
	/**
	 * The method returns nothing and reports no outcome, so a caller cannot tell whether the
	 * entity was a Player or whether every stack fitted.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the Player test because the pattern variable _player is scoped to its
		// own if. The entity does not change inside execute, so either every block runs or none
		// does.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CARBON_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer fills the player's inventory first and drops whatever does not fit
			// near the player, so nothing is lost when the inventory is full. Stacks given earlier
			// take the free slots first.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CARBON_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CARBON_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CARBON_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MILITARY_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PULSE_RIFLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get());
			// This entry and the small magazine entry pass 9 to m_41764_, where the gear entries
			// pass 1. Changing this single argument changes the kit without affecting any other
			// entry.
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PULSE_HANDGUN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get());
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MILITARY_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MILITARY_RATION.get());
			// At 16, this is the largest number in this kit. Because it is given last, it is the
			// stack most likely to be dropped when the inventory is nearly full.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
