/*
 * Gives one player the Field Marshall kit, ten stacks in all. It holds four
 * COVENANT_ELITE_ARMOR_FIELD_MARSHALL pieces, 16 of Items.f_42659_, a BEAM_RIFLE_H_3, an
 * ENERGY_SWORD_RAVENING_SLIVER_OFF, a generator block, four plasma shards and a pickaxe. Every
 * stack is newly built, passed its number through m_41764_, and given with Forge's
 * ItemHandlerHelper.giveItemToPlayer. Nothing is remembered, so calling it twice gives two kits.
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
		// Null returns early. A non-player entity skips every grant below without error.
		if (entity == null)
			return;
		// Every block re-checks for a Player and declares its own _player. The gives run strictly
		// in this order, and giveItemToPlayer drops anything the inventory cannot take. On a
		// nearly full inventory, the armor lands first and the pickaxe is the likeliest to be
		// dropped.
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
			// 16 of Items.f_42659_, the same count as in each of the other kits.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.BEAM_RIFLE_H_3.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ENERGY_SWORD_RAVENING_SLIVER_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Built from HaloMdeModBlocks; ItemStack takes the block as an ItemLike.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COVENANT_GENERATOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_SHARD.get());
			// Four shards, the most of any kit here. Bob gives three, General, Minor and Ranger
			// give two, and Major gives none.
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
