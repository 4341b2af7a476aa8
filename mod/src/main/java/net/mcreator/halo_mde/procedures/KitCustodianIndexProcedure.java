/*
 * Gives a player fourteen stacks in the order written. The list runs from the
 * CUSTODIAN_PRETRAI_LAHN helmet, chestplate and leggings and CUSTODIAN_VIRTUE_BOOTS through to
 * VIRTUE_BEAM and YAG_REMOVER. Every grant sits in its own instanceof block that creates a new
 * ItemStack from a registry entry, passes a count to m_41764_ and calls
 * ItemHandlerHelper.giveItemToPlayer. That helper drops anything the inventory cannot hold near
 * the player. The blocks share no state; only their order matters, since earlier stacks fill free
 * slots first.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitCustodianIndexProcedure {
	public static void execute(Entity entity) {
		// Null returns before any stack is made, and a non-Player entity passes none of the
		// checks.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_VIRTUE_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// COSMIC_FABRIC and SOUL_AXIS come from HaloMdeModBlocks. A Block is ItemLike, so the
			// ItemStack constructor takes it and uses its item form. The count of 60 matches the
			// Archangel kit.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COSMIC_FABRIC.get());
			_setstack.m_41764_(60);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NUTRITION_CONTROL_MODULE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORAGE_LIME.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_HOE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_SHOVEL_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.SOUL_AXIS.get());
			// SOUL_AXIS gets 30.
			_setstack.m_41764_(30);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ABSTRACT_DATA_2.get());
			// ABSTRACT_DATA_2 gets 16, while the Archangel kit gives a single ABSTRACT_DATA_6.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.VIRTUE_BEAM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This is the final grant, so with a full inventory it is the stack most likely to be
			// dropped rather than stored.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.YAG_REMOVER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
