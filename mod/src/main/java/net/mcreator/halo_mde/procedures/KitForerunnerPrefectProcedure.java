/*
 * Gives a player the Forerunner prefect kit: four prefect armour pieces, two legacy energy
 * weapons, a hard-light sword and a hard-light pickaxe. Each weapon gets 490 under "mde_energy".
 * After one null check, every item is built as a new stack with a count of one and passed to
 * giveItemToPlayer in turn, so the player receives the items in the order written.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitForerunnerPrefectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is a placeholder, because every hand-over of Weapon comes after a new stack has
		// been assigned to it.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.BINARY_RIFLE_LEGACY.get());
			// Writes 490 under "mde_energy" in the Binary Rifle's tag before it is handed over, so
			// the value travels with the item.
			Weapon.m_41784_().m_128347_("mde_energy", 490);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// A new stack is assigned here instead of editing the old one, so the tag write below
			// reaches only the Scattershot and never the rifle stack already given.
			Weapon = new ItemStack(HaloMdeModItems.SCATTERSHOT_LEGACY.get());
			Weapon.m_41784_().m_128347_("mde_energy", 490);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The items from here on carry no tag data, so only the two weapons above hold an energy
		// value.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
