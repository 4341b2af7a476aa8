/*
 * Gives a player the alpha MAK kit: four armour pieces, a hard-light sword and two MAK weapons at
 * 100 "mde_energy" each, a charging-station block, an energy cell holding 1200, a hard-light
 * pickaxe and sixteen military rations. The single method creates each stack, sets any tag value
 * and count, and passes it to Forge's giveItemToPlayer in the listed order. A null or non-player
 * entity ends up with nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitMAKAlphaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is a placeholder that is overwritten four times, each time with a new stack, before
		// any hand-over.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ALPHA_MAK_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ALPHA_MAK_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ALPHA_MAK_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ALPHA_MAK_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.HARD_LIGHT_SWORD_OFF.get());
			// The sword gets 100 under "mde_energy". The rifles below get the same value, unlike
			// the 490 used by the Forerunner kits.
			Weapon.m_41784_().m_128347_("mde_energy", 100);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.MAK_PLASMA_REPEATER.get());
			Weapon.m_41784_().m_128347_("mde_energy", 100);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.MAK_BEAM_RIFLE.get());
			Weapon.m_41784_().m_128347_("mde_energy", 100);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This comes from the block registry, so the player gets the charging station's item
			// form.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.MAK_CHARGING_STATION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.MAK_ENERGY_CELL.get());
			// The cell holds 1200 "mde_energy", which is twelve times the 100 preset on each of
			// the three items above (1200 / 100 = 12).
			Weapon.m_41784_().m_128347_("mde_energy", 1200);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This pickaxe comes from HARD_LIGHT_PICKAXE_OFF, not the
			// FORERUNNER_HARD_LIGHT_PICKAXE_OFF item that the Forerunner kits give.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.HARD_LIGHT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.MILITARY_RATION.get());
			// The count is 16, so one call hands over a single stack of sixteen rations.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
