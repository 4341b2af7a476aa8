/*
 * Gives one player a fixed kit of ten stacks, one after another, through Forge's
 * ItemHandlerHelper.giveItemToPlayer. The kit is four COVENANT_BOB_ARMOR pieces, 16 of
 * Items.f_42659_, a plasma rifle, an energy sword, a generator block, three plasma shards and a
 * pickaxe. Each grant builds a fresh ItemStack, passes a number to m_41764_, and hands the stack
 * over. No state is kept between calls, so each call gives a full new kit.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitEliteBobProcedure {
	/**
	 * A null entity returns at once. An entity that is not a Player fails every instanceof check
	 * below, so it gets nothing and nothing is thrown.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the Player pattern match so that _player and _setstack stay local to
		// their own block. giveItemToPlayer puts the stack into the inventory and drops what does
		// not fit at the player. So this order decides which items land on the ground once space
		// runs out: the later ones.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BOB_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BOB_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BOB_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BOB_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42659_);
			// Passes 16 to m_41764_, the same number every kit in these procedures uses for
			// Items.f_42659_.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ENERGY_SWORD_T_1.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The generator comes from HaloMdeModBlocks rather than HaloMdeModItems. ItemStack
			// accepts a block because its constructor takes any ItemLike.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_GENERATOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_SHARD.get());
			// Three shards here. The General, Minor and Ranger kits give two and the Field
			// Marshall kit gives four.
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
