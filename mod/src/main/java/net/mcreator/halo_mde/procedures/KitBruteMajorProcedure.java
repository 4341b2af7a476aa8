/*
 * Gives a player a Brute Major kit in this order: a Covenant Brute Major helmet, chestplate and
 * boots, sixteen Items.f_42580_, a Mauler, ten SPIKE_AMMO and a titanium pickaxe. Each stack goes
 * through ItemHandlerHelper.giveItemToPlayer, so items that do not fit are dropped at the player.
 * The Mauler is first built in the local Weapon with an "ammo" value and is then given from there.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitBruteMajorProcedure {

	/**
	 * A null entity returns at once. An entity that is not a Player gets nothing, though the
	 * Mauler stack is still built.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MAJOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MAJOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Leggings are not in this kit: only the helmet, chestplate and boots are given.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MAJOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The Mauler's data gets "ammo" 5 before it leaves this block, so it reaches the
			// player already loaded.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MAULER.get());
			_setstack.m_41784_().m_128347_("ammo", 5);
			Weapon = _setstack;
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SPIKE_AMMO.get());
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.TITANIUM_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
