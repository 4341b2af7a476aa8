/*
 * Handles a repair action for a block menu. Slot 0 of the player's open menu must hold an item
 * tagged forge:all_cells or forge:custodian_energy_items, and slot 1 must hold custodian nanites.
 * When both hold, the item in slot 2 is stripped of two enchantments and moved to an output slot.
 * Slots are read through the player's menu map (f_36096_ as a Supplier of a Map of Slot), but
 * every write goes through the item handler of the block entity at x, y, z, so the same indices
 * must address the same slots in both. With positive energy and slot 3 matching, the item goes to
 * slot 3, one nanite is used and energy drops by one; with zero energy or an m_41773_ of zero, it
 * goes to the first matching slot among 4 to 6 instead.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class YagRepairButtonONProcedure {
	/**
	 * Returns at once for a null entity; if the entity is not a Player or its menu does not expose
	 * a slot map, each slot read falls back to ItemStack.f_41583_ rather than throwing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays ItemStack.f_41583_ until a branch below reassigns it from slot 2, so the
		// enchantment level checks in the first branch condition see this initial value.
		ItemStack ItemToRepair = ItemStack.f_41583_;
		// Holds the double stored under mde_energy in slot 0's m_41784_ tag; it is read from the
		// item only when the gate below passes and stays 0 otherwise.
		double CellEnergy = 0;
		// Slot 0 must carry either tag and slot 1 must hold exactly the CUSTODIAN_NANITES item;
		// the two tag tests are grouped in parentheses so the nanite check applies to both.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
				|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))))
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_NANITES.get()) {
			// Read once here; the later energy write uses this cached value, so a cell with
			// mde_energy 5.0 ends up with 4.0.
			CellEnergy = (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			// The repair branch needs energy above zero together with the slot 2 and enchantment
			// test; if this fails, the else-if below can still run, which requires exactly zero
			// energy or an m_41773_ of zero on slot 2.
			if (CellEnergy > 0 && ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41773_() > 0 || EnchantmentHelper.m_44843_(Enchantments.f_44975_, ItemToRepair) != 0
					|| EnchantmentHelper.m_44843_(Enchantments.f_44963_, ItemToRepair) != 0 || (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_() : ItemStack.f_41583_).m_41773_() == 0
							&& (EnchantmentHelper.m_44843_(Enchantments.f_44975_, ItemToRepair) != 0 || EnchantmentHelper.m_44843_(Enchantments.f_44963_, ItemToRepair) != 0))) {
				// Repair proceeds only when slot 3, the slot the repaired item is written to
				// below, holds Blocks.f_50016_.m_5456_(); otherwise the method ends with no
				// change.
				if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Takes the stack object from menu slot 2; the enchantment edits and m_41721_
					// below act on this object before it is placed into slot 3.
					ItemToRepair = (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_);
					// Slot indices are final locals because the ifPresent lambdas capture them;
					// amount is not read, since the handler call shrinks by 1 directly.
					final int slotid = 1;
					final int amount = 1;
					{
						// The block entity is looked up again for each write; if none exists at
						// the position, or it lacks the item handler capability, that step is
						// skipped while later steps still run.
						final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									// Takes the m_41777_ result of the handler's slot 1 stack,
									// shrinks it by one with m_41774_ and writes it back through
									// setStackInSlot, so each repair uses one nanite; a handler
									// that is not IItemHandlerModifiable leaves the nanites as
									// they are.
									ItemStack _stk = _modHandlerEnt.getStackInSlot(slotid).m_41777_();
									_stk.m_41774_(1);
									_modHandlerEnt.setStackInSlot(slotid, _stk);
								}
							});
					}
					// Clears the input slot before the repaired stack is written to slot 3, so the
					// item does not end up in both slots.
					final int slotid2 = 2;
					{
						final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(slotid2, ItemStack.f_41583_);
							});
					}
					// Energy is charged only when slot 0 lacks the forge:custodian_energy_items
					// tag; a custodian energy item keeps its mde_energy unchanged.
					if (!(entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))))
						(entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", CellEnergy - 1);
					// Reads the enchantment map, drops f_44975_ and writes the map back with
					// m_44865_ only when that enchantment was present; the next block repeats this
					// for f_44963_, re-reading the map so it reflects the first write.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(ItemToRepair);
					if (enchantments.containsKey(Enchantments.f_44975_)) {
						enchantments.remove(Enchantments.f_44975_);
						EnchantmentHelper.m_44865_(enchantments, ItemToRepair);
					}
					Map<Enchantment, Integer> enchantments2 = EnchantmentHelper.m_44831_(ItemToRepair);
					if (enchantments2.containsKey(Enchantments.f_44963_)) {
						enchantments2.remove(Enchantments.f_44963_);
						EnchantmentHelper.m_44865_(enchantments2, ItemToRepair);
					}
					// Calls m_41721_(0) on the stack being moved, after both enchantments have
					// been removed.
					ItemToRepair.m_41721_(0);
					{
						int _idx = 2;
						// Slot 2 is refilled with a new stack of Blocks.f_50016_ whose count is
						// set to 1 through m_41764_.
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						{
							final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_idx, _setstack);
								});
						}
					}
					{
						int _idx = 3;
						// Reuses the same object held in ItemToRepair, forces its count to 1 with
						// m_41764_ and stores it in slot 3.
						final ItemStack _setstack = ItemToRepair;
						_setstack.m_41764_(1);
						{
							final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_idx, _setstack);
								});
						}
					}
					CellEnergy = (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
				}
			} else if (CellEnergy == 0 || (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_).m_41773_() == 0) {
				// This path does not call m_41721_, uses no nanites and leaves mde_energy
				// unchanged; it only strips the two enchantments and relocates the slot 2 item.
				ItemToRepair = (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_);
				// The enchantments are removed before a free target slot is known, so if none of
				// slots 4, 5 or 6 matches, the item stays in slot 2 but has already lost f_44975_
				// and f_44963_.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(ItemToRepair);
				if (enchantments.containsKey(Enchantments.f_44975_)) {
					enchantments.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(enchantments, ItemToRepair);
				}
				Map<Enchantment, Integer> enchantments2 = EnchantmentHelper.m_44831_(ItemToRepair);
				if (enchantments2.containsKey(Enchantments.f_44963_)) {
					enchantments2.remove(Enchantments.f_44963_);
					EnchantmentHelper.m_44865_(enchantments2, ItemToRepair);
				}
				// Tries slots 4, 5 and 6 in that order and uses only the first whose item equals
				// Blocks.f_50016_.m_5456_(); for example, if slot 4 is occupied and slot 5
				// matches, the item goes to slot 5 and slot 6 is not checked.
				if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// The target slot is set to ItemStack.f_41583_, slot 2 gets a new
					// Blocks.f_50016_ stack, and then the target receives ItemToRepair with its
					// count unchanged, whereas the repair branch forces the count to 1.
					final int slotid = 4;
					{
						final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(slotid, ItemStack.f_41583_);
							});
					}
					{
						int _idx = 2;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						{
							final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_idx, _setstack);
								});
						}
					}
					{
						int _idx = 4;
						final ItemStack _setstack = ItemToRepair;
						{
							final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_idx, _setstack);
								});
						}
					}
				} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// The same three writes as for slot 4, aimed at slot 5.
					final int slotid = 5;
					{
						final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(slotid, ItemStack.f_41583_);
							});
					}
					{
						int _idx = 2;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						{
							final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_idx, _setstack);
								});
						}
					}
					{
						int _idx = 5;
						final ItemStack _setstack = ItemToRepair;
						{
							final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_idx, _setstack);
								});
						}
					}
				} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Last fallback target, slot 6; if it also fails the check, no slot is
					// written.
					final int slotid = 6;
					{
						final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(slotid, ItemStack.f_41583_);
							});
					}
					{
						int _idx = 2;
						final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						{
							final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_idx, _setstack);
								});
						}
					}
					{
						int _idx = 6;
						final ItemStack _setstack = ItemToRepair;
						{
							final BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_idx, _setstack);
								});
						}
					}
				}
			}
		}
	}
}
