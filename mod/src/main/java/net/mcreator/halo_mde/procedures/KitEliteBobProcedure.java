/*
 * Gives a player an Elite kit in this order: four COVENANT_BOB armor pieces, sixteen of the
 * vanilla Items.f_42659_, a plasma rifle, an energy sword, a Covenant charging station block, a
 * plasma energy cell and a Covenant pickaxe. Each stack is handed to
 * ItemHandlerHelper.giveItemToPlayer, which drops at the player whatever does not fit. The rifle,
 * sword and cell are each built in turn in the local Weapon with an "mde_energy" value, and each
 * is given before the local is reused.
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
	 * Returns on null. An entity that is not a Player gets nothing, though the three charged
	 * stacks are still created.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Weapon = ItemStack.f_41583_;
		double previousRecipe = 0;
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
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get());
			_setstack.m_41784_().m_128347_("mde_energy", 100);
			Weapon = _setstack;
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The sword replaces the rifle in Weapon, so the rifle must already have been given.
			// Both start with "mde_energy" 100.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ENERGY_SWORD_T_1_OFF.get());
			_setstack.m_41784_().m_128347_("mde_energy", 100);
			Weapon = _setstack;
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The charging station is a block from HaloMdeModBlocks, and the ItemStack is made
			// straight from it.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_CHARGING_STATION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The cell gets "mde_energy" 1200, twelve times the 100 put on the rifle and the
			// sword.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get());
			_setstack.m_41784_().m_128347_("mde_energy", 1200);
			Weapon = _setstack;
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
