/*
 * Gives a player a fixed kit of nine stacks, made up of mod items and one vanilla Items field.
 * Each entry calls get() where needed, builds a new ItemStack, passes a number to m_41764_ and
 * hands the stack over through ItemHandlerHelper in source order. Entities that are null or not a
 * Player receive nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitUNSCArmyTrooperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same Player test is repeated in each block, and because the entity is never
		// reassigned, the result is identical every time.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ARMY_TROOPER_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer stores the stack in the inventory where there is room and drops any
			// remainder near the player.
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
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.DMR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
			// Passes 18 here; the marine kit gives the same registry entry with 9.
			_setstack.m_41764_(18);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ASSAULT_RIFLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STEEL_2_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Items.f_42486_ is read directly, without get(), and the marine kit gives this same
			// field with the same argument, 16.
			ItemStack _setstack = new ItemStack(Items.f_42486_);
			_setstack.m_41764_(16);
			// Last handover; a full inventory pushes this stack onto the ground first.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
