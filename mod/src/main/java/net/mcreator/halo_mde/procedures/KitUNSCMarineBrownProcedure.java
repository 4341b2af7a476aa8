/*
 * Gives a player the brown UNSC Marine kit in one call: four armor pieces, a battle rifle with
 * "ammo" 36.0 and medium magazines, an SMG with small magazines, a steel pickaxe, and the
 * Items.f_42486_ stack. Each item is built as its own stack and passed in the order written to
 * ItemHandlerHelper.giveItemToPlayer, which drops at the player anything that does not fit.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitUNSCMarineBrownProcedure {
	/**
	 * A null entity returns at once, and an entity that is not a Player gets nothing, because each
	 * hand-off sits behind its own instanceof check. Calling it again hands out a second kit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_BROWN_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_BROWN_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_BROWN_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MARINE_ARMOR_BROWN_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The battle rifle gets a new stack with 36.0 under "ammo". Setting the key before the
		// hand-off makes the value travel with the stack the player receives.
		Weapon = new ItemStack(HaloMdeModItems.BATTLE_RIFLE.get());
		Weapon.m_41784_().m_128347_("ammo", 36.0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The medium magazines follow the battle rifle and the small ones follow the SMG, each
		// with 8 passed to m_41764_.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		Weapon = new ItemStack(HaloMdeModItems.SMG.get());
		// The SMG starts with 60 rounds under "ammo", as in the ODST kit, set before the hand-off.
		Weapon.m_41784_().m_128347_("ammo", 60.0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The key strings are the only link between a weapon stack and its value, so renaming
		// "ammo" in one kit and not the others would make that kit write a different key.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STEEL_2_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Like the other UNSC kits, this ends with 16 passed to m_41764_ for Items.f_42486_. Being
		// last, it is the stack most likely to be dropped when inventory space runs out.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42486_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
