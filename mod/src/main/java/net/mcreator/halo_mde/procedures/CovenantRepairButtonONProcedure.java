/*
 * Runs the repair button of a container with numbered slots: it reads the stacks through the
 * player's open menu and writes changes through the item handler of the block entity at x, y, z.
 * Slot 0 must hold a stack tagged forge:all_cells or forge:custodian_energy_items, and slot 1 must
 * hold COVENANT_NANITES. With those in place, a damaged item in slot 2 is repaired into slot 3 if
 * slot 3 is empty. An undamaged item in slot 2 is moved to the first empty slot among 4, 5 and 6.
 * The order of writes matters because the stack taken from slot 2 is held by reference while slot
 * 2 is overwritten.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CovenantRepairButtonONProcedure {
	/**
	 * Reads and writes follow different paths, so the player's open menu must be the container of
	 * this block for the changes to land where the checks looked; a non-player entity sees the
	 * empty stack in every slot and fails the first test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the slot 2 stack object itself, taken before slot 2 is overwritten, so it can
		// still be placed in an output slot afterwards.
		ItemStack ItemToRepair = ItemStack.f_41583_;
		// Energy is the mde_energy double from slot 0's tag; a stack without that key reads as 0.
		double CellEnergy = 0;
		// slot 0 holds the energy source, slot 1 the nanites, slot 2 the item to repair
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.COVENANT_NANITES.get())) {
			// For example, a cell whose mde_energy is 10 gives CellEnergy 10, which passes the
			// later "greater than 1" test.
			CellEnergy = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			// A repair needs damage above 0 and more than 1 energy; otherwise control falls to the
			// else branch, which acts only on damage exactly 0, so a damaged item with too little
			// energy leaves every slot unchanged.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41773_() > 0
					&& CellEnergy > 1) {
				// Slot 3 must hold the air item, that is be empty, so an item already waiting in
				// the output is never overwritten.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					ItemToRepair = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_);
					// consume one nanite
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// If the handler is not modifiable the write is skipped, but the later
							// steps still run.
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots) {
								// The copy is shrunk and written back instead of changing the
								// stored stack in place; for example 5 nanites become 4, and 1
								// becomes an empty stack.
								ItemStack _stk = capability.getStackInSlot(1).m_41777_();
								_stk.m_41774_(1);
								_itemHandlerModifiableSlots.setStackInSlot(1, _stk);
							}
						});
					}
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(2, ItemStack.f_41583_);
						});
					}
					// Sources tagged forge:custodian_energy_items keep their energy; any other
					// source loses 2, for example 10 becomes 8.
					if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))))
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", CellEnergy - 2);
					// Clears the damage on the held stack object, which slot 2 no longer holds
					// after the write above.
					ItemToRepair.m_41721_(0);
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						// Slot 2 is then set to a one-count air stack, which the later air-item
						// checks treat as empty.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(2, _setstack);
						});
					}
					// place the repaired item into slot 3
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						ItemStack _setstack = ItemToRepair;
						// Forces the output count to 1 before the stack goes into slot 3.
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(3, _setstack);
						});
					}
					CellEnergy = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41773_() == 0) {
				// Reached when slot 2 has no damage. This path still needs the energy tag and
				// nanites from the outer test, but it neither checks nor spends energy or nanites.
				ItemToRepair = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_);
				// move the undamaged item into the first empty slot of 4, 5 and 6
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Slot 4 is used first: it is cleared, slot 2 is filled with air, and then the
					// held stack is written into slot 4.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(4, ItemStack.f_41583_);
						});
					}
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(2, _setstack);
						});
					}
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						// Moves the slot 2 stack itself into slot 4, keeping its full count.
						ItemStack _setstack = ItemToRepair;
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(4, _setstack);
						});
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Slot 5 is used only when slot 4 already holds an item, with the same three
					// writes as for slot 4.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(5, ItemStack.f_41583_);
						});
					}
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(2, _setstack);
						});
					}
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						ItemStack _setstack = ItemToRepair;
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(5, _setstack);
						});
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Slot 6 is used only when slots 4 and 5 are both occupied; if all three hold
					// items, no slot changes.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(6, ItemStack.f_41583_);
						});
					}
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(2, _setstack);
						});
					}
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						ItemStack _setstack = ItemToRepair;
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiableSlots)
								_itemHandlerModifiableSlots.setStackInSlot(6, _setstack);
						});
					}
				}
			}
		}
	}
}
