/*
 * Hands a player the Field Marshall kit in one call: four armour pieces, 16 of a vanilla item, a
 * beam rifle and an energy sword that each start with 100 under mde_energy, one generator block, 4
 * plasma shards and a pickaxe. Each stack goes through ItemHandlerHelper.giveItemToPlayer in the
 * order written. When the inventory fills up, the later entries are the ones dropped beside the
 * player. Nothing is kept between calls, so calling it twice gives two full kits.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitEliteFieldMarshallProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any stack is built. An entity that is not a Player fails
		// every instanceof check and gets nothing.
		if (entity == null)
			return;
		// Weapon holds the stack whose tag is prepared before giving. It starts empty and is
		// replaced, never edited, for each charged item.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_BOOTS.get());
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
		// Building a new stack here, rather than reusing the rifle's, keeps the sword's mde_energy
		// write off the stack that was just given.
		Weapon = new ItemStack(HaloMdeModItems.ENERGY_SWORD_RAVENING_SLIVER_OFF.get());
		Weapon.m_41784_().m_128347_("mde_energy", (double) 100);
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The generator's stack is built straight from the block registry entry, because
			// ItemStack accepts a block as an ItemLike.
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
