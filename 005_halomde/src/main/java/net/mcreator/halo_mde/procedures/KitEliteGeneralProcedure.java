/*
 * Gives one player the General kit, eleven stacks in all. It holds four
 * COVENANT_ELITE_ARMOR_GENERAL pieces, 16 of Items.f_42659_, a NEEDLE_RIFLE_EMPTY with nine
 * NEEDLE_AMMO, an ENERGY_SWORD_T_1_OFF, a generator block, two plasma shards and a pickaxe. Each
 * grant is a new ItemStack whose number goes through m_41764_ before Forge's
 * ItemHandlerHelper.giveItemToPlayer hands it over. Nothing is shared between calls.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitEliteGeneralProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call. Non-player entities pass through every block untouched.
		if (entity == null)
			return;
		// The Player test is repeated per grant so each block has its own _player and _setstack.
		// giveItemToPlayer inserts what fits and drops the rest at the player, so later grants in
		// this list are the first to be dropped when the inventory fills.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_GENERAL_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_GENERAL_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_GENERAL_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_GENERAL_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42659_);
			// 16 of Items.f_42659_, matching the count in every other kit here.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The rifle and its ammo are two separate stacks. If the inventory fills between them,
			// the player keeps NEEDLE_RIFLE_EMPTY while the nine NEEDLE_AMMO are dropped nearby.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_EMPTY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_AMMO.get());
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ENERGY_SWORD_T_1_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The generator is a block from HaloMdeModBlocks, accepted by ItemStack as an
			// ItemLike.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_GENERATOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_SHARD.get());
			// Two shards, as in the Minor and Ranger kits.
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
