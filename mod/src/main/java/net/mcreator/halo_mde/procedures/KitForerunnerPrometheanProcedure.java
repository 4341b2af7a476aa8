/*
 * Gives a player the Promethean warrior kit: four armour pieces, a Binary Rifle and a Suppressor
 * with "ammo" values written into their tags, ten LARGE_LB, ten SMALL_LB, and a hard-light sword
 * and pickaxe. Unlike the Forerunner kits, these weapons are tagged with "ammo" instead of
 * "mde_energy". Each item goes to Forge's giveItemToPlayer in turn after one null check, and a
 * non-player entity receives nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitForerunnerPrometheanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is a placeholder that is overwritten before Weapon is first handed over.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PROMETHEAN_WARRIOR_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PROMETHEAN_WARRIOR_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PROMETHEAN_WARRIOR_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PROMETHEAN_WARRIOR_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.BINARY_RIFLE.get());
			// The Binary Rifle starts with 2 under "ammo", which is much lower than the 48 the
			// Suppressor gets below.
			Weapon.m_41784_().m_128347_("ammo", 2);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.LARGE_LB.get());
			// The count is 10 instead of 1, so one call hands over a single stack of ten LARGE_LB.
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.SUPPRESSOR.get());
			// Weapon was reassigned to a new stack just above, so this write of 48 under "ammo"
			// touches only the Suppressor and not the Binary Rifle stack already given.
			Weapon.m_41784_().m_128347_("ammo", 48);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SMALL_LB.get());
			// Like LARGE_LB, this is a stack of ten given in one call, and it comes right after
			// the Suppressor.
			_setstack.m_41764_(10);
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
	}
}
