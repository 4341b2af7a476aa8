/*
 * Gives a player a fixed kit in this order: four Forerunner Armiger armor pieces, a Librarian
 * light rifle, five MEDIUM_LB, a suppressor, ten SMALL_LB and a Forerunner pickaxe. Each stack is
 * passed to ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory and drops any part
 * that does not fit at the player. The two weapons are prepared in the shared local Weapon, which
 * receives an "ammo" value, and are given from it one after the other.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitArmigerProcedure {

	/**
	 * Returns early on null. Any entity that is not a Player is given nothing, though the weapon
	 * stacks are still created.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Weapon = ItemStack.f_41583_;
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
		{
			// The rifle starts with "ammo" 12. It must be given before Weapon is reassigned,
			// because each weapon reaches the player only through that local.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.LIBRARIAN_LIGHT_RIFLE.get());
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
			// A new stack replaces the rifle in Weapon, so the rifle must already have been given
			// above. The suppressor carries "ammo" 48.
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
