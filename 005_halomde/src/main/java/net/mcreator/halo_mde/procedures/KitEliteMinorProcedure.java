/*
 * Gives one player the Minor kit, nine stacks in all, the smallest kit here. It holds four
 * COVENANT_ELITE_ARMOR_MINOR pieces, 16 of Items.f_42659_, a plasma rifle, a generator block, two
 * plasma shards and a pickaxe. Each stack is made new, passed its number through m_41764_, and
 * given with Forge's ItemHandlerHelper.giveItemToPlayer. No state carries over between calls.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitEliteMinorProcedure {
	public static void execute(Entity entity) {
		// A null entity returns; a non-player entity matches no block below and gets nothing.
		if (entity == null)
			return;
		// The Player match is repeated in each block to scope _player and _setstack.
		// giveItemToPlayer places what fits and drops the remainder at the player, so with little
		// space, the items near the end are the ones dropped.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42659_);
			// 16 of Items.f_42659_, the count every kit here uses.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The generator block comes from HaloMdeModBlocks; ItemStack takes it as an ItemLike.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_GENERATOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_SHARD.get());
			// Two shards, as in the General and Ranger kits.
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
