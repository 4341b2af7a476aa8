/*
 * Gives one player the Major kit, ten stacks in all. It holds four COVENANT_ELITE_ARMOR_MAJOR
 * pieces, 16 of Items.f_42659_, a COVENANT_CARBINE_H_3 with six CARBINE_AMMO, a NEEDLER with nine
 * NEEDLE_AMMO, and a pickaxe. Unlike the other kits, it gives no generator block and no plasma
 * shards, so it needs only HaloMdeModItems. Each stack is created, passed its number through
 * m_41764_, and given through Forge's ItemHandlerHelper.giveItemToPlayer, with no state kept.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitEliteMajorProcedure {
	public static void execute(Entity entity) {
		// Null returns; an entity that is not a Player receives nothing.
		if (entity == null)
			return;
		// Each grant re-matches the Player so its names stay block-local. giveItemToPlayer drops
		// leftovers at the player, and the grants run top to bottom, so the ammo and pickaxe are
		// lost to the ground first on a full inventory.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42659_);
			// 16 of Items.f_42659_, as in each of the other kits.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_CARBINE_H_3.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Six carbine rounds follow the carbine as their own stack. If the inventory fills
			// between the two gives, the carbine is kept and the rounds are dropped.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CARBINE_AMMO.get());
			_setstack.m_41764_(6);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Nine NEEDLE_AMMO, the same count the General and Ranger kits give with their needle
			// rifles.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_AMMO.get());
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
