/*
 * Gives a player a fixed kit of eight stacks, seven from the mod's item registry and one from its
 * block registry. Apart from the four armor pieces and the melee entry, it matches the Nemesis kit
 * entry for entry. Each stack is built fresh, passed its number through m_41764_ and handed over
 * immediately. Null and non-Player entities get nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitTenebrisEntropierProcedure {
	public static void execute(Entity entity) {
		// Null is rejected first, so the instanceof tests below only ever see a real entity.
		if (entity == null)
			return;
		// _player is bound anew in every block; the entity is fixed for the whole call, so every
		// test gives the same answer.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.TENEBRIS_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.TENEBRIS_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.TENEBRIS_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.TENEBRIS_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Same registry entry and argument as in the Nemesis kit.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.SILVER_FIRE_RIFLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.DARK_BLADE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.COSMIC_FABRIC.get());
			// Passes 64, matching the Nemesis kit's entry for this block.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.TENEBRIS_BLOCK_REMOVER.get());
			_setstack.m_41764_(1);
			// As the last handover, this stack is the one giveItemToPlayer is most likely to drop
			// when space runs out.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
