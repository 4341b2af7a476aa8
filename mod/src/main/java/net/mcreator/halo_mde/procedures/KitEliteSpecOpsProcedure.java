/*
 * Gives a player the Spec Ops kit: four armour pieces, 16 of a vanilla item, a beam rifle and an
 * energy sword that each start at 100 mde_energy, and a pickaxe. The stacks are given one by one
 * through ItemHandlerHelper.giveItemToPlayer. When the inventory is full, entries near the end are
 * dropped at the player's position.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitEliteSpecOpsProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Any non-player entity falls through every Player check
		// and gets nothing.
		if (entity == null)
			return;
		// Weapon holds whichever charged item is being prepared. Each one gets a new stack so tags
		// never mix.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42659_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		Weapon = new ItemStack(HaloMdeModItems.BEAM_RIFLE_H_3.get());
		Weapon.m_41784_().m_128347_("mde_energy", (double) 100);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Reusing the rifle stack here would write the sword's energy into an item already given,
		// so a new stack is built.
		Weapon = new ItemStack(HaloMdeModItems.ENERGY_SWORD_BLOOD_BLADE_OFF.get());
		Weapon.m_41784_().m_128347_("mde_energy", (double) 100);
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
