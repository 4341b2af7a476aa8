/*
 * Gives a player the Ranger kit: four armour pieces and 16 of a vanilla item. It adds a needle
 * rifle starting at 30 ammo with 8 needle ammo, a plasma repeater starting at 100 mde_energy, and
 * a pickaxe. All stacks pass through ItemHandlerHelper.giveItemToPlayer in sequence. Items that no
 * longer fit in the inventory are dropped at the player, which hits the end of this list first.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitEliteRangerProcedure {
	public static void execute(Entity entity) {
		// Null input returns immediately. Non-player entities match no branch below and receive
		// nothing.
		if (entity == null)
			return;
		// Weapon is reassigned for each tagged item, the rifle and then the repeater, and is never
		// reused across them.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42659_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		Weapon = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_EMPTY.get());
		// The rifle's tag gets 30 as a double under ammo before the stack is handed over.
		Weapon.m_41784_().m_128347_("ammo", (double) 30);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The 8 needle ammo is a plain untagged stack that follows the rifle.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_AMMO.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A fresh stack here keeps the repeater's mde_energy write off the rifle stack already
		// given.
		Weapon = new ItemStack(HaloMdeModItems.PLASMA_REPEATER.get());
		Weapon.m_41784_().m_128347_("mde_energy", (double) 100);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
