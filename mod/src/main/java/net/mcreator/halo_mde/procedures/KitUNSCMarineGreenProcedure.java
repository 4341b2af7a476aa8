/*
 * Gives a player the green UNSC Marine kit in one call: four armor pieces, an assault rifle with
 * "ammo" 32.0, a magnum with "ammo" 12.0, medium and small magazines, a steel pickaxe, and the
 * Items.f_42486_ stack. Every stack is created fresh and handed to
 * ItemHandlerHelper.giveItemToPlayer in the order written, and whatever does not fit is dropped at
 * the player.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitUNSCMarineGreenProcedure {
	/**
	 * A null entity returns before any work, and non-Player entities are skipped by every
	 * instanceof check, though the weapon stacks are still built. Nothing prevents repeat grants,
	 * so each call gives a full kit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_GREEN_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_GREEN_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_GREEN_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_GREEN_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The rifle's 32.0 is written into a new stack before it is given, so the magnum below can
		// take Weapon without touching the rifle's value.
		Weapon = new ItemStack(HaloMdeModItems.ASSAULT_RIFLE.get());
		Weapon.m_41784_().m_128347_("ammo", 32.0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The magnum is the only sidearm here and gets 12.0 under "ammo", the same number the ODST
		// kit writes into its shotgun.
		Weapon = new ItemStack(HaloMdeModItems.MAGNUM.get());
		Weapon.m_41784_().m_128347_("ammo", 12.0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The small magazines follow the magnum, with 8 passed to m_41764_, matching the medium
		// magazines given after the rifle.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STEEL_2_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Given last, so once the inventory is full this stack is dropped at the player rather
		// than stored.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42486_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
