/*
 * Gives a player the Forerunner citizen kit: a helmet, chestplate, leggings, boots and a
 * switched-off hard-light pickaxe, one of each, in that order. Non-player entities get nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitForerunnerCitizenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each piece gets its own block with its own type check; the five blocks differ only in
		// the item.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_CITIZEN_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack in the inventory and drops what does not fit near
			// the player, so a full inventory still receives the whole kit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_CITIZEN_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_CITIZEN_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_CITIZEN_ARMOR_BOOTS.get());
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
