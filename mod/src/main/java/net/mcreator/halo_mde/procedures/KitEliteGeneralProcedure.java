/*
 * Gives a player the General kit: four armour pieces, 16 of a vanilla item, a needle rifle whose
 * tag starts with 30 under ammo, 8 needle ammo, and an energy sword starting at 100 mde_energy. It
 * also gives a generator block, 4 plasma shards and a pickaxe. Stacks go through
 * ItemHandlerHelper.giveItemToPlayer one after another in this order. When the inventory is full,
 * items from the end of the list are dropped at the player's position instead of stored.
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
		// Null stops the call at once. Any other non-player entity runs through but matches no
		// instanceof branch, so no stacks are given.
		if (entity == null)
			return;
		// Weapon is the stack that gets a tag value before it is given. Only the rifle and the
		// sword use it; the plain stacks never do.
		ItemStack Weapon = ItemStack.f_41583_;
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
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		Weapon = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_EMPTY.get());
		// The value is written as a double (30.0) into the stack's tag, which is created if the
		// new stack has none.
		Weapon.m_41784_().m_128347_("ammo", (double) 30);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The 8 needle ammo is a plain stack with no tag, given right after the rifle it pairs
			// with.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_AMMO.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A fresh stack keeps the sword's mde_energy write separate from the rifle stack already
		// handed over.
		Weapon = new ItemStack(HaloMdeModItems.ENERGY_SWORD_T_1_OFF.get());
		Weapon.m_41784_().m_128347_("mde_energy", (double) 100);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_GENERATOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_SHARD.get());
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
