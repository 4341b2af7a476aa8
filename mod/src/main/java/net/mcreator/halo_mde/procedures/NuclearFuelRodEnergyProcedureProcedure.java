/*
 * Manages fuel-rod energy for stacks held in either hand, using the already_forged and mde_energy
 * entries in each stack's NBT. The main hand is handled first and then the off hand, so one call
 * can act on both. A stack seen for the first time is marked and given 1500 energy. A marked stack
 * below 1 energy swaps one rod for one NUCLEAR_FUEL_ROD_DEPLETED. Energy is never lowered here,
 * and no check confirms that the held item is a rod.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Starts a rod in either hand at 1500 energy the first time; once empty, swaps one rod for a
 * depleted one.
 */
public class NuclearFuelRodEnergyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("already_forged")) {
			(((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128379_("already_forged", true);
			(((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_))).m_41784_().m_128347_("mde_energy", 1500);
		} else if (((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("already_forged")) {
			// The test is below 1 rather than equal to 0, so a leftover of 0.5 already counts as
			// spent. The swap repeats on every call while the main-hand stack stays marked and
			// below 1.
			if (((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("mde_energy") < 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD.get());
						Inventory inv = _player.m_150109_();
						// Removes at most one item matching NUCLEAR_FUEL_ROD from anywhere in the
						// inventory, not from a particular slot.
						inv.m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD_DEPLETED.get());
					_stktoadd.m_41764_(1);
					// giveItemToPlayer puts the depleted rod into the inventory and drops it at
					// the player when it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		}
		if (((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("already_forged")) {
			if (((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("mde_energy") < 1) {
				// For example, an off-hand stack of 3 spent rods drops to 2, then 1, then an empty
				// hand over three calls, with one depleted rod given each time.
				if (entity instanceof Player _player) {
					// Takes one spent rod from the off hand itself (the first matching rod in the
					// inventory is the one held in the main hand); the last one leaves it empty.
					_player.m_21008_(InteractionHand.OFF_HAND, ItemHandlerHelper.copyStackWithSize(_player.m_21206_(), _player.m_21206_().m_41613_() - 1));
					ItemStack _stktoadd = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD_DEPLETED.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		} else if (!((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128471_("already_forged")) {
			(((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_))).m_41784_().m_128347_("mde_energy", 1500);
			(((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_))).m_41784_().m_128379_("already_forged", true);
		}
	}
}
