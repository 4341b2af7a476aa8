/*
 * Gives a player the Major kit: four armour pieces and 16 of a vanilla item. It adds a carbine
 * starting at 18 ammo with 5 carbine ammo, and a needler starting at 20 ammo with 8 needle ammo.
 * It also gives a pickaxe, a plasma energy cell preset to 1200 mde_energy, and a charging station
 * block. Every stack is given through ItemHandlerHelper.giveItemToPlayer in the order below, so
 * when the inventory is full the cell and station are the first to be dropped.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitEliteMajorProcedure {
	public static void execute(Entity entity) {
		// With a null entity nothing is given. A non-player entity also gets nothing, because
		// every grant sits behind a Player check.
		if (entity == null)
			return;
		// Weapon carries the tagged stacks (carbine, needler, energy cell). It is reassigned to a
		// new stack each time, never modified in place.
		ItemStack Weapon = ItemStack.f_41583_;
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
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		Weapon = new ItemStack(HaloMdeModItems.COVENANT_CARBINE_H_3.get());
		// The starting ammo is stored as a double, so 18 ends up as 18.0 in the stack's tag.
		Weapon.m_41784_().m_128347_("ammo", (double) 18);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CARBINE_AMMO.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A new stack is needed here. Writing the needler's 20 into the carbine stack would change
		// the tag of an item already given.
		Weapon = new ItemStack(HaloMdeModItems.NEEDLER.get());
		Weapon.m_41784_().m_128347_("ammo", (double) 20);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_AMMO.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The cell starts at 1200 mde_energy, twelve times the 100 that the energy weapons in the
		// other kits get.
		Weapon = new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get());
		Weapon.m_41784_().m_128347_("mde_energy", (double) 1200);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Like the generator in other kits, the charging station is built from its block
			// entry, since ItemStack takes any ItemLike.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_CHARGING_STATION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
