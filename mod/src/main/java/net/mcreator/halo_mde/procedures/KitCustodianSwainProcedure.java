/*
 * Gives a Player a five-stack kit: a CUSTODIAN_SWAIN helmet, the CUSTODIAN_KALVRYR chestplate,
 * leggings and boots, and one NUTRITION_CONTROL_MODULE, passing 1 to m_41764_ for each. Every
 * grant re-checks the entity as a Player and gives a fresh stack through
 * ItemHandlerHelper.giveItemToPlayer, which drops whatever the inventory cannot hold.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitCustodianSwainProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-player entity gets nothing, because every grant
		// needs the Player match.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_SWAIN_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KALVRYR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KALVRYR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_KALVRYR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			// Unlike the other four kits, no COSMIC_FABRIC, KNOWLEDGE_ALIEN_TABLET or storage item
			// follows. The nutrition module is the only item this kit shares with the others.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NUTRITION_CONTROL_MODULE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
	}
}
