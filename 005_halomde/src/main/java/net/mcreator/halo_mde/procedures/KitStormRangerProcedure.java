/*
 * Gives a player a fixed kit of eleven stacks. The kit mixes mod items, a mod block and a vanilla
 * Items field, and follows the same entry order as the minor kit: the four armor pieces first,
 * then the rest. Each entry builds its stack from scratch, passes a number to m_41764_ and gives
 * it immediately. Null and non-Player entities get nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitStormRangerProcedure {
	/**
	 * The method is static and holds no fields, so repeated calls give repeated kits with no limit
	 * inside this class.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// _player is bound separately in each block because a pattern variable is scoped to its
		// own if. All blocks test the same entity, so they all succeed or all fail together.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Uses the same Items field and the same argument, 16, as the minor kit. Only the mod
			// entries below differ between the two kits.
			ItemStack _setstack = new ItemStack(Items.f_42659_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_CARBINE_H_4.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CARBINE_AMMO.get());
			// Passes 6 to m_41764_ for this entry, where the weapons on either side pass 1.
			_setstack.m_41764_(6);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.BEAM_RIFLE_H_4.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// A block registry entry works here because ItemStack takes any ItemLike.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_GENERATOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_SHARD.get());
			// Passes 2 here, compared with 4 for the same registry entry in the minor kit.
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			// This final entry is given last. With a nearly full inventory, it is the first to be
			// dropped beside the player rather than stored.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
