/*
 * Gives a player a Brute Chieftain kit in a fixed order: four Covenant Brute Chieftain armor
 * pieces, sixteen of the vanilla Items.f_42580_, a gravity hammer, a spiker, ten SPIKE_AMMO, a
 * Covenant pickaxe, a Covenant generator block and four plasma shards. Each stack is handed to
 * ItemHandlerHelper.giveItemToPlayer, which drops at the player whatever the inventory cannot
 * take. The two weapons are built in the local Weapon, each with a starting value in its data,
 * before being given.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitBruteChieftainProcedure {

	/**
	 * A null entity ends the call. Any other entity that is not a Player receives nothing, yet
	 * both weapon stacks are still made.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Unlike the spiker, the hammer's data gets "mde_energy" 100 rather than an "ammo"
			// key.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.GRAVITY_HAMMER.get());
			_setstack.m_41784_().m_128347_("mde_energy", 100);
			Weapon = _setstack;
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The spiker replaces the hammer in Weapon, so the hammer must be given before this
			// point. The spiker starts with "ammo" 48.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SPIKER.get());
			_setstack.m_41784_().m_128347_("ammo", 48);
			Weapon = _setstack;
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SPIKE_AMMO.get());
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The generator is a block from HaloMdeModBlocks, and the ItemStack is built directly
			// from that block.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_GENERATOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_SHARD.get());
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
