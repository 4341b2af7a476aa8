/*
 * Gives a player the Spartan kit of eleven stacks: four MJOLNIR_MKV armour pieces, a battle rifle
 * with medium magazines, a sniper rifle with large magazines, a pickaxe, sixteen of one vanilla
 * item and a health pack. Each stack passes through ItemHandlerHelper.giveItemToPlayer, so
 * anything that does not fit in the inventory is dropped at the player. No state is read or
 * written, so repeated calls give duplicate gear.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitUNSCSpartanProcedure {
	public static void execute(Entity entity) {
		// Null entities return early; non-players reach the blocks below but match none of them.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.MJOLNIR_MKV_HELMET.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.MJOLNIR_MKV_CHESTPLATE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.MJOLNIR_MKV_LEGGINGS.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.MJOLNIR_MKV_BOOTS.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.BATTLE_RIFLE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			// Medium magazines get a count of 9, the same as in the marine kit, here matched to
			// the battle rifle.
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
			_stktoadd.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.SNIPER_RIFLE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			// This is the only kit that uses CHEAP_MAGAZINE_LARGE, also with a count of 9, matched
			// to the sniper rifle.
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get());
			_stktoadd.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.STEEL_2_PICKAXE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			// The vanilla field is used directly without .get(); this stack, with its count of 16,
			// is the same in all three kits.
			ItemStack _stktoadd = new ItemStack(Items.f_42486_);
			_stktoadd.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			// This block-registry entry becomes a stack the same way as in the ODST kit.
			ItemStack _stktoadd = new ItemStack(HaloMdeModBlocks.HEALTH_PACK.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
