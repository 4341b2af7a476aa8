/*
 * Gives a player a fixed kit of ten stacks taken from three sources: the mod's item registry, the
 * mod's block registry and a vanilla Items field read directly. Each entry builds a new ItemStack,
 * passes its number to m_41764_ and gives the stack at once, in source order. Null entities and
 * non-Player entities receive nothing, and nothing is stored between calls.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitStormMinorProcedure {
	public static void execute(Entity entity) {
		// Returning early on null keeps the instanceof tests below from ever seeing a null entity.
		// A non-Player entity passes this check but then matches no block.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Items.f_42659_ is a plain static field, so unlike the registry entries it needs no
			// get() call before the stack is built. The ranger kit uses the same field with the
			// same argument.
			ItemStack _setstack = new ItemStack(Items.f_42659_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_RIFLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_PISTOL_H_4.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The ItemStack constructor accepts any ItemLike, and a block is one, so the player
			// receives the block's item form. The ranger kit contains this same entry.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_GENERATOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_SHARD.get());
			// Passes 4 here, while the otherwise matching entry in the ranger kit passes 2.
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			// This is the last stack given. If the inventory fills before this point,
			// giveItemToPlayer drops this stack in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
