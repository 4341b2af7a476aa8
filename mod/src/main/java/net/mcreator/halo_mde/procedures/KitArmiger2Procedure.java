/*
 * Gives a player a fixed kit in this order: four Promethean armor pieces, a light rifle, five
 * MEDIUM_LB, a suppressor, ten SMALL_LB and a Forerunner pickaxe. Every item goes through
 * ItemHandlerHelper.giveItemToPlayer, so whatever the inventory cannot hold is dropped at the
 * player instead of being lost. The two weapons are first built in the local Weapon, with an
 * "ammo" value written into their data, and are then handed over from that local.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitArmiger2Procedure {

	/**
	 * A null entity returns at once. An entity that is not a Player fails every instanceof check
	 * and gets nothing, though both weapon stacks are still built.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is only a start value: each weapon block below replaces it before any stack is
		// given.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PROMETHEAN_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The rifle is built outside any Player check, and "ammo" 12 is written into the data
			// from m_41784_ before the rifle is given.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.LIGHT_RIFLE.get());
			_setstack.m_41784_().m_128347_("ammo", 12);
			Weapon = _setstack;
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MEDIUM_LB.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The suppressor replaces the rifle in Weapon, so the rifle must already have been
			// given by this point. The suppressor starts with "ammo" 48.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SUPPRESSOR.get());
			_setstack.m_41784_().m_128347_("ammo", 48);
			Weapon = _setstack;
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SMALL_LB.get());
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
