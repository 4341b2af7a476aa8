/*
 * Gives a player a fixed kit of ten stacks: four green marine armour pieces, an assault rifle, a
 * magnum, medium and small magazines, a pickaxe, and one vanilla item. Each stack is built from a
 * registry entry and given a count through m_41764_: 1 for gear, 9 for each magazine type and 16
 * for the vanilla item. It is then handed to ItemHandlerHelper.giveItemToPlayer, which fills the
 * inventory and drops any overflow at the player instead of discarding it. Nothing is read or
 * recorded, so every call hands out the whole kit again.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitUNSCMarineGreenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here; a non-player entity passes this check but fails every Player
		// match below, so it receives nothing.
		if (entity == null)
			return;
		// Each block repeats the Player pattern match on its own, so the blocks are independent.
		// To add an item, copy one whole block into place; the blocks run in written order.
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.MARINE_ARMOR_GREEN_HELMET.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.MARINE_ARMOR_GREEN_CHESTPLATE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.MARINE_ARMOR_GREEN_LEGGINGS.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.MARINE_ARMOR_GREEN_BOOTS.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.ASSAULT_RIFLE.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
			// Both magazine stacks in this kit, this one and the small magazine below, are built
			// with 9 rather than 1.
			_stktoadd.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(HaloMdeModItems.MAGNUM.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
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
			// This is the only vanilla stack in the kit; it is read straight from an Items field,
			// so unlike the mod RegistryObjects it needs no .get().
			ItemStack _stktoadd = new ItemStack(Items.f_42486_);
			_stktoadd.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
