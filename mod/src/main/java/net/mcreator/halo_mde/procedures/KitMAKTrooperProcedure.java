/*
 * Gives a player the MAK trooper kit: a full carbon armour set, a military sword, a pulse rifle
 * and a pulse handgun with preset "ammo", eight magazines for each of two sizes, a military
 * pickaxe and sixteen rations. After one null check, each item is built as a new stack, given its
 * tag value and count, and passed to giveItemToPlayer in the order written, so items that do not
 * fit are dropped near the player.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitMAKTrooperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is a placeholder, because Weapon is reassigned to a new tagged stack before each of
		// its two hand-overs.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CARBON_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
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
			// The sword is given as a plain stack with no tag data, unlike the two guns.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MILITARY_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.PULSE_RIFLE.get());
			// The pulse rifle starts with 36 under "ammo" in its tag.
			Weapon.m_41784_().m_128347_("ammo", 36);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get());
			// Eight ADVANCED_MAGAZINE_MEDIUM come as one stack right after the rifle.
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.PULSE_HANDGUN.get());
			// Assigning a new stack keeps the handgun's value of 12 under "ammo" from changing the
			// rifle stack already given.
			Weapon.m_41784_().m_128347_("ammo", 12);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get());
			// Eight ADVANCED_MAGAZINE_SMALL follow the handgun, matching the eight medium
			// magazines given after the rifle.
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MILITARY_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MILITARY_RATION.get());
			// These are the same sixteen MILITARY_RATION that the alpha MAK kit gives, handed over
			// last.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
