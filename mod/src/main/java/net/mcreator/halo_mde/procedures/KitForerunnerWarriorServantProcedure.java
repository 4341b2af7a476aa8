/*
 * Gives a player the Forerunner warrior-servant kit: four armour pieces, a Mantle rifle and a
 * Quarantine rifle, and a hard-light sword and pickaxe. Each rifle gets 490 under "mde_energy".
 * After a null check, each item is created as a new stack, set to a count of one and passed to
 * giveItemToPlayer, which drops near the player anything the inventory cannot hold.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitForerunnerWarriorServantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is a placeholder, because Weapon is always replaced by a tagged rifle stack before
		// it is given.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.MANTLE_RIFLE.get());
			// Stores 490 under "mde_energy" in this rifle's tag, the same value the other
			// Forerunner kits give their energy weapons.
			Weapon.m_41784_().m_128347_("mde_energy", 490);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Making a new stack here instead of reusing the previous object keeps the Quarantine
			// rifle's tag write off the Mantle rifle that was just handed over.
			Weapon = new ItemStack(HaloMdeModItems.QUARANTINE_RIFLE.get());
			Weapon.m_41784_().m_128347_("mde_energy", 490);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The hard-light tools are given with no tag data, unlike the two rifles before them.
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
