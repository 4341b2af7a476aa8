/*
 * Gives a player six single items: CUSTODIAN_SWAIN_ARMOR_HELMET, the CUSTODIAN_ERGASLYR
 * chestplate, leggings and boots, then NUTRITION_CONTROL_MODULE and KNOWLEDGE_ALIEN_TABLET. Each
 * comes from its own instanceof block, which makes a new ItemStack, passes 1 to m_41764_ and
 * inserts the stack with ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitCustodianCitizenProcedure {
	public static void execute(Entity entity) {
		// Null ends the call, and non-player entities fail every test and receive nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Only the helmet comes from the SWAIN entries; the next three grants use ERGASLYR
			// entries.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_SWAIN_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_ERGASLYR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_ERGASLYR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_ERGASLYR_BOOTS.get());
			_setstack.m_41764_(1);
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
	}
}
