/*
 * Gives a player the Storm Elite minor kit in one call: four armor pieces, the Items.f_42659_
 * stack, a Storm rifle and a Plasma Pistol H4, each with "mde_energy" set to 100.0, and a Covenant
 * pickaxe. Each item is built as its own stack and passed to Forge's
 * ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory and drops at the player
 * whatever does not fit.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitStormMinorProcedure {
	/**
	 * Nothing records earlier grants, so a second call hands out a second full kit. A null entity
	 * returns before any stack is built, and an entity that is not a Player fails every instanceof
	 * check and gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42659_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A new stack is made for each weapon before its key is written, so this 100.0 stays with
		// the rifle and the pistol below gets its own value rather than sharing this stack.
		Weapon = new ItemStack(HaloMdeModItems.STORM_RIFLE.get());
		Weapon.m_41784_().m_128347_("mde_energy", 100.0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		Weapon = new ItemStack(HaloMdeModItems.PLASMA_PISTOL_H_4.get());
		Weapon.m_41784_().m_128347_("mde_energy", 100.0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Items go out in the order written, so once the inventory fills it is the later ones,
		// such as this pickaxe, that end up dropped at the player instead of stored.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
