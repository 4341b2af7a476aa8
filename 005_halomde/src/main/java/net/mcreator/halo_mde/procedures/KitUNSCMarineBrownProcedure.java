/*
 * Gives a player a fixed kit of ten stacks, built from mod registry entries and one vanilla Items
 * field. Each entry creates a new ItemStack, passes a number to m_41764_ and hands it over at
 * once, so earlier entries take free inventory slots before later ones. Null and non-Player
 * entities get nothing, and the class keeps no state.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitUNSCMarineBrownProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any stack is built, so get() is never reached for it.
		if (entity == null)
			return;
		// _player is re-bound in every block because a pattern variable's scope is its own if
		// statement. All ten tests see the same entity.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_BROWN_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_BROWN_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_BROWN_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_BROWN_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.BATTLE_RIFLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
			// Passes 9 where the army trooper kit passes 18 for this same registry entry. This kit
			// pairs the value with a second magazine entry below.
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SMG.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
			// Like the medium magazine entry above, this one passes 9.
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Same entry and argument as in the army trooper kit.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STEEL_2_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42486_);
			_setstack.m_41764_(16);
			// Stacks that do not fit are dropped near the player by giveItemToPlayer. Being given
			// last, this one goes first when space runs out.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
