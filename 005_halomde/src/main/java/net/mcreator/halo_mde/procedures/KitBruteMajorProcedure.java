/*
 * Gives a player seven stacks in a fixed order. Each stack is built fresh from a registry entry,
 * given a count through m_41764_ and inserted with ItemHandlerHelper.giveItemToPlayer. Of the
 * COVENANT_BRUTE_ARMOR_MAJOR entries, only HELMET, CHESTPLATE and BOOTS are granted; no LEGGINGS
 * entry is used here.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitBruteMajorProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Any non-Player falls through every pattern test below and
		// gets nothing.
		if (entity == null)
			return;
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
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MAJOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			// Every count handed to m_41764_ in this kit is 1 except this 16 and the 9 for
			// SPIKE_AMMO. Each stack is new, so changing one grant cannot affect another.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MAULER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SPIKE_AMMO.get());
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.TITANIUM_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
