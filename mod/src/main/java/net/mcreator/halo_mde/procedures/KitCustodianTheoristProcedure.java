/*
 * Gives a Player the theorist kit of fourteen stacks: the CUSTODIAN_KONOIT armour with
 * CUSTODIAN_VIRTUE_BOOTS, the shared fabric, nutrition module and tablet, then a storage item,
 * removers, data items, bookshelves and a VIRTUE_BEAM. The entity is tested against Player once
 * per grant, and since it never changes, the kit is given whole or not at all. Each grant creates
 * a new ItemStack, passes a number to m_41764_ and calls ItemHandlerHelper.giveItemToPlayer, which
 * stores the stack and drops any remainder at the player's position.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitCustodianTheoristProcedure {
	public static void execute(Entity entity) {
		// Only null is caught here. Other non-player entities skip every grant through the Player
		// tests.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KONOIT_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KONOIT_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KONOIT_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_VIRTUE_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COSMIC_FABRIC.get());
			_setstack.m_41764_(60);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NUTRITION_CONTROL_MODULE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			// This kit gives STORAGE_PURPUR, where the Maker and Martial kits give STORAGE_BLUE
			// and the Warden kit gives STORAGE.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORAGE_PURPUR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PRETREQYOISH_BLOCK_REMOVER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			// ABSTRACT_DATA_5 gets 1, while ABSTRACT_DATA_UNIVERSAL further down gets 16. They go
			// out as separate stacks of different items.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ABSTRACT_DATA_5.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.YAG_BOOKSHELF.get());
			// Across fourteen stacks, the kit passes eleven ones plus 60, 30 and 16 to m_41764_,
			// for a total of 117.
			_setstack.m_41764_(30);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ABSTRACT_DATA_UNIVERSAL.get());
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.VIRTUE_BEAM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			// Grants run in order, so when the inventory is nearly full, this last remover is the
			// first stack to be dropped instead of stored.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.YAG_REMOVER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
	}
}
