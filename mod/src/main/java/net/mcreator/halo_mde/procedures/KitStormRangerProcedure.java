/*
 * Gives a player the Storm Ranger kit in one call: four armor pieces, the Items.f_42659_ stack, a
 * Covenant carbine with "ammo" 18.0 plus carbine ammo, a beam rifle with "mde_energy" 100.0, a
 * Covenant charging station, a plasma energy cell with "mde_energy" 1200.0, and a Covenant
 * pickaxe. Every stack goes through ItemHandlerHelper.giveItemToPlayer in the order written.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitStormRangerProcedure {
	/**
	 * A null entity returns at once, and a non-Player entity gets no items. The weapon and cell
	 * stacks and their keys are still built in that case but never handed out. Repeated calls
	 * repeat the whole kit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42659_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The carbine keys its starting count as "ammo", while the beam rifle and cell below use
		// "mde_energy". The key must be written before the hand-off so that the stack the player
		// receives carries it.
		Weapon = new ItemStack(HaloMdeModItems.COVENANT_CARBINE_H_4.get());
		Weapon.m_41784_().m_128347_("ammo", 18.0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The CARBINE_AMMO stack is given with 5 passed to m_41764_, separate from the 18.0
		// already written into the carbine.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CARBINE_AMMO.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A fresh stack replaces the carbine in Weapon. Writing "mde_energy" on the old one would
		// have changed the carbine already handed out, not this rifle.
		Weapon = new ItemStack(HaloMdeModItems.BEAM_RIFLE_H_4.get());
		Weapon.m_41784_().m_128347_("mde_energy", 100.0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The charging station comes from the block registry, and new ItemStack accepts a block
		// directly, so it arrives as the block's item form.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_CHARGING_STATION.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The cell is given 1200.0 under the same "mde_energy" key the beam rifle uses, twelve
		// times the rifle's 100.0.
		Weapon = new ItemStack(HaloMdeModItems.PLASMA_ENERGY_CELL.get());
		Weapon.m_41784_().m_128347_("mde_energy", 1200.0);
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
