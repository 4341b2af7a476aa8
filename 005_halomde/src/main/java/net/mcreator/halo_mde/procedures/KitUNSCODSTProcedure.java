/*
 * Gives a player the ODST kit of eleven stacks: four ODST armour pieces, a shotgun with shells, an
 * SMG with small magazines, a pickaxe, sixteen of one vanilla item and one health pack. Each stack
 * goes through ItemHandlerHelper.giveItemToPlayer, which fills the inventory and drops any
 * overflow at the player rather than losing it. The stacks are given in written order, and nothing
 * guards against repeat calls, so each call grants the full kit again.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitUNSCODSTProcedure {
	public static void execute(Entity entity) {
		// Null entities return here; other non-player entities fall through every Player check
		// below and get nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.ODST_ARMOR_HELMET.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.ODST_ARMOR_CHESTPLATE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.ODST_ARMOR_LEGGINGS.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.ODST_ARMOR_BOOTS.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.SHOTGUN.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			// The count passed here is 36, the largest in this kit; the other ammunition uses 9.
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.SHOTGUN_SHELL.get());
			_stktoadd.m_41764_(36);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.SMG.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			// This is the same small magazine with the same count of 9 as the marine kit's magnum
			// ammunition, paired here with the SMG.
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
			_stktoadd.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.STEEL_2_PICKAXE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.f_42486_);
			_stktoadd.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			// HEALTH_PACK comes from the blocks registry. ItemStack accepts it because a block is
			// an ItemLike, so the stack holds the block's item form.
			ItemStack _stktoadd = new ItemStack(HaloMdeModBlocks.HEALTH_PACK.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
