/*
 * Gives a player a Brute Minor kit in this order: a Covenant Brute Minor helmet and chestplate,
 * sixteen Items.f_42580_, a spiker, five SPIKE_AMMO and a titanium pickaxe. Each stack is passed
 * to ItemHandlerHelper.giveItemToPlayer, which drops at the player whatever the inventory cannot
 * hold. The spiker is first set up in the local Weapon with an "ammo" value.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitBruteMinorProcedure {

	/**
	 * A null entity returns. Any other entity that is not a Player gets nothing, while the spiker
	 * stack is still created.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MINOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MINOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SPIKER.get());
			// This spiker starts with "ammo" 40, and the SPIKE_AMMO stack below holds 5 items.
			_setstack.m_41784_().m_128347_("ammo", 40);
			Weapon = _setstack;
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SPIKE_AMMO.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.TITANIUM_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
