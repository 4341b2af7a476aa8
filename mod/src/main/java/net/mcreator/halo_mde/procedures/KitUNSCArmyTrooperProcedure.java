/*
 * Gives a player the UNSC Army Trooper kit in one call: four armor pieces, a DMR with "ammo" 15.0,
 * an assault rifle with "ammo" 32.0, a CHEAP_MAGAZINE_MEDIUM stack, a steel pickaxe, and the
 * Items.f_42486_ stack. Each item is a separate stack handed to
 * ItemHandlerHelper.giveItemToPlayer, which stores it or drops the part that does not fit.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitUNSCArmyTrooperProcedure {
	/**
	 * A null entity returns before anything is built, and non-Player entities receive nothing. No
	 * inventory check is made, so each call gives the full kit again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ARMY_TROOPER_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ARMY_TROOPER_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ARMY_TROOPER_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ARMY_TROOPER_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The DMR's 15.0 is written on a stack made just for it. The rifle below then replaces
		// Weapon with a new stack instead of reusing this one, which has already been handed out.
		Weapon = new ItemStack(HaloMdeModItems.DMR.get());
		Weapon.m_41784_().m_128347_("ammo", 15.0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The assault rifle starts at 32.0 under "ammo", the same value the green Marine kit gives
		// it.
		Weapon = new ItemStack(HaloMdeModItems.ASSAULT_RIFLE.get());
		Weapon.m_41784_().m_128347_("ammo", 32.0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This kit passes 16 to m_41764_ for the medium magazines, where both Marine kits pass 8.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STEEL_2_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Items are given in the order written, so the Items.f_42486_ stack is the first to be
		// dropped at the player's feet if the inventory is already full.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42486_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
