/*
 * Hands a fixed kit to a player: four armour pieces, two loaded rifles each with eight matching
 * magazines, a pickaxe, sixteen of the vanilla item f_42486_ and one health pack. Each stack is
 * built, given its count and passed to ItemHandlerHelper.giveItemToPlayer in turn, so the order of
 * the blocks is the order in which items arrive. An entity that is not a Player receives nothing,
 * though the two rifle stacks are still built.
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
		if (entity == null)
			return;
		// Holds the current rifle stack; it starts empty and is replaced by a new stack before
		// each use.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MJOLNIR_MKV_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MJOLNIR_MKV_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MJOLNIR_MKV_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MJOLNIR_MKV_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The battle rifle comes preloaded: 36 is written under "ammo" in its tag, the same key
		// the ammo HUD reads back for magazine guns.
		Weapon = new ItemStack(HaloMdeModItems.BATTLE_RIFLE.get());
		Weapon.m_41784_().m_128347_("ammo", 36);
		if (entity instanceof Player _player) {
			// Weapon is later pointed at a new stack rather than edited, so the battle rifle given
			// here keeps its ammo value of 36.
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
			// All eight magazines go out as one stack in a single call.
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		Weapon = new ItemStack(HaloMdeModItems.SNIPER_RIFLE.get());
		// The sniper rifle starts with 4 under "ammo" and is paired with eight large magazines
		// below.
		Weapon.m_41784_().m_128347_("ammo", 4);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STEEL_2_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42486_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.HEALTH_PACK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
