/*
 * Gives a Player the martial kit of fourteen stacks: the CUSTODIAN_KYOERI helmet, chestplate and
 * leggings with CUSTODIAN_POWER_BOOTS, the shared supplies, a KALAR_SWORD, KITAI and ZITAI, and
 * some block stacks. Every grant repeats the same Player test on the one entity. It then builds a
 * new ItemStack, passes a number to m_41764_ and hands the stack over with
 * ItemHandlerHelper.giveItemToPlayer, which drops any part the inventory cannot take at the
 * player's position.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitCustodianMartialProcedure {
	public static void execute(Entity entity) {
		// This returns early only on null. Any other non-player entity passes here but fails each
		// Player test below, so it gets nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KYOERI_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KYOERI_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KYOERI_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			// The Warden kit shares CUSTODIAN_POWER_BOOTS, while the Maker and Theorist kits give
			// CUSTODIAN_VIRTUE_BOOTS instead.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_POWER_BOOTS.get());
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
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORAGE_BLUE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.KALAR_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.KITAI.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ZITAI.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			// This is the same 15 of this block that the Warden kit gives.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.SOUL_AXIS.get());
			_setstack.m_41764_(15);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			// Unlike the mod entries, this vanilla Blocks field goes straight into the ItemStack
			// constructor with no .get() call. The 64 passed to m_41764_ is the largest figure in
			// this kit.
			ItemStack _setstack = new ItemStack(Blocks.f_50139_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			// Over fourteen stacks, the kit passes eleven ones plus 60, 15 and 64 to m_41764_, for
			// a total of 150. Because this grant runs last, it is the first to be dropped when the
			// inventory is nearly full.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.YAG_REMOVER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
	}
}
