/*
 * Gives a player fifteen stacks, one per instanceof block, in the order written. The
 * CUSTODIAN_KALYN entries and CUSTODIAN_POWER_BOOTS come first, then a mix of mod items, two block
 * stacks, and finally three COMPANION_YPIRETIS. Each block builds a new ItemStack from a mod
 * registry entry or a vanilla block, passes its count to m_41764_ and inserts it with
 * ItemHandlerHelper.giveItemToPlayer, which drops whatever no slot can hold near the player. The
 * blocks share nothing, so any one can be edited on its own. Their order still decides which
 * stacks take free slots first.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitCustodianArchangelProcedure {
	public static void execute(Entity entity) {
		// Stops on null. For any non-Player entity, each test below fails and the call has no
		// effect.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KALYN_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KALYN_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KALYN_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_POWER_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// A Block is ItemLike, so the ItemStack constructor accepts COSMIC_FABRIC directly and
			// uses its item form. The count passed is 60.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COSMIC_FABRIC.get());
			_setstack.m_41764_(60);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NUTRITION_CONTROL_MODULE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORAGE_CYAN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NITAI.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.YITAI.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_HARD_LIGHT_SWORD_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// ABSTRACT_DATA_6 is given once here, unlike the 16 of ABSTRACT_DATA_2 in the Index
			// kit.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ABSTRACT_DATA_6.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The vanilla block Blocks.f_50139_ is given with 64, the largest count in this kit.
			ItemStack _setstack = new ItemStack(Blocks.f_50139_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_MULTITOOL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This is the last grant, so with a full inventory these three are the likeliest to be
			// dropped rather than stored.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COMPANION_YPIRETIS.get());
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
