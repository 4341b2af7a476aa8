/*
 * Hands a Player a fixed kit of fifteen stacks: four armour pieces, the supplies shared with the
 * other kits, and a set of tools and companions. execute takes any Entity, and each grant re-tests
 * that same entity against Player. Because the entity never changes, either all fifteen grants
 * happen or none do. Each grant builds a fresh ItemStack from a mod entry, passes a number to
 * m_41764_ and hands it over with ItemHandlerHelper.giveItemToPlayer, which puts the stack in the
 * inventory and drops whatever does not fit at the player's position.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitCustodianMakerProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any stack is built. A non-player entity gets past this
		// check but then fails every Player test below, so it is given nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Grants run in source order, so if the inventory fills up, the stacks near the end of
			// this list are the ones that end up dropped on the ground.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_YAG_RETRI_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_YAG_RETRI_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_YAG_RETRI_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_VIRTUE_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COSMIC_FABRIC.get());
			// This grant passes 60, where the armour above passes 1. The same 60 of this block
			// also appears in the Martial, Theorist and Warden kits.
			_setstack.m_41764_(60);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.NUTRITION_CONTROL_MODULE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.STORAGE_BLUE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ARCHAEA_INFECTOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.ABSTRACT_DATA.get());
			// At 32, this is the second largest figure in this kit, after the 60 of the fabric
			// block.
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_MULTITOOL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.DATA_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.VIRTUE_BEAM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			// The last two grants pass 6 and 3. Across fifteen stacks, the kit passes eleven ones
			// plus 60, 32, 6 and 3, for a total of 112.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.BUILT_YPIRETIS.get());
			_setstack.m_41764_(6);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.COMPANION_YPIRETIS.get());
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
	}
}
