/*
 * Gives one player a fixed Forerunner miner starter kit: four armour pieces, a Boltshot with an
 * energy value preset, a generator block and three hard-light tools. After a single null check,
 * the method repeats one pattern for each item. It builds a new stack, sets its count and passes
 * it to Forge's giveItemToPlayer, which fills the inventory and drops near the player whatever
 * does not fit.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitForerunnerMinerProcedure {
	/**
	 * Any Entity is accepted. A null one returns at once, and a non-player fails every instanceof
	 * test, so it receives nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is only a placeholder, because Weapon is always replaced by a new Boltshot stack
		// before it is handed over.
		ItemStack Weapon = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_MINER_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_MINER_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_MINER_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Unlike the other three pieces, the boots come from the FORERUNNER_WORKER item, not
			// from the miner armour set.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_WORKER_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			Weapon = new ItemStack(HaloMdeModItems.BOLTSHOT_LEGACY.get());
			// Writes 490 under the "mde_energy" key of the new stack's tag, so the Boltshot
			// reaches the player with that energy value already set.
			Weapon.m_41784_().m_128347_("mde_energy", 490);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = Weapon;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// A block registry object goes to the ItemStack constructor here, so the player gets
			// the generator's item form instead of a placed block.
			ItemStack _setstack = new ItemStack(HaloMdeModBlocks.FORERUNNER_GENERATOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_AXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_SHOVEL_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This tool is handed over last, so if the inventory is nearly full, the later stacks
			// are the ones left without a free slot and dropped.
			ItemStack _setstack = new ItemStack(HaloMdeModItems.FORERUNNER_HARD_LIGHT_PICKAXE_OFF.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
