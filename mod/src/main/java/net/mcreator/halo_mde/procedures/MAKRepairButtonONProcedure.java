/*
 * Runs one press of a repair button: it reads slots 0 to 6 of the player's open menu and writes
 * the results into the item handler of the block entity at x, y, z. Slot 0 must hold an item from
 * either energy tag, slot 1 must hold MAK_NANITES, slot 2 holds the item being worked on, slot 3
 * receives a repaired item, and slots 4 to 6 receive items whose m_41773_ value is already 0.
 * Reads always go through the menu and writes always go through the block's handler, and the code
 * treats each index as the same slot in both.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MAKRepairButtonONProcedure {
	public static void execute(
			LevelAccessor world, double x, double y,
			double z, Entity entity
	) {
		// A null entity ends the call before any slot is read; a non-Player entity, or a menu that
		// is not a Supplier of a Map, reads every slot as ItemStack.f_41583_.
		if (entity == null)
			return;
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		// Nothing happens unless slot 0 carries the forge:all_cells or
		// forge:custodian_energy_items tag and slot 1 holds MAK_NANITES.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
				|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == HaloMdeModItems.MAK_NANITES.get()) {
			// The energy level is the double stored under mde_energy in slot 0's tag, and it
			// decides below whether a repair may run.
			CellEnergy = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("mde_energy");
			// A repair needs an m_41773_ value above 0 on the slot 2 item and more than 1 energy;
			// every other case falls to the else branch, which only moves the item on when that
			// value is exactly 0.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_)
					.m_41773_() > 0
					&& CellEnergy > 1) {
				// The repair runs only when output slot 3 holds the item of Blocks.f_50016_, so an
				// occupied output blocks the whole repair and nothing is spent.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
					// The slot 2 stack is kept by reference before slot 2 is overwritten below, so
					// the same stack can later be placed in slot 3.
					ItemToRepair = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt
							? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_);
					{
						// Spends one nanite: the slot 1 stack is copied, reduced with m_41774_(1)
						// and written back as a new stack.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 1;
							int _amount = 1;
							// The handler is looked up with a null side, and the write happens
							// only when it is an IItemHandlerModifiable; otherwise this step is
							// skipped silently while the later steps still run.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
											ItemStack _setstack = _modHandlerEnt.getStackInSlot(1).m_41777_();
											_setstack.m_41774_(1);
											_modHandlerEnt.setStackInSlot(1, _setstack);
										}
									});
						}
					}
					{
						// Slot 2 is emptied in the handler, while ItemToRepair still points at the
						// stack taken from the menu.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 2;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
											_modHandlerEnt.setStackInSlot(2, ItemStack.f_41583_);
										}
									});
						}
					}
					// Items tagged forge:custodian_energy_items never lose energy; any other cell
					// loses 2 per repair, so an mde_energy of 10 becomes 8.
					if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
							: ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
										.m_41784_().m_128347_("mde_energy", CellEnergy - 2);
					}
					// m_41721_(0) is applied to the kept stack before it is written to slot 3, so
					// the output carries the changed value.
					ItemToRepair.m_41721_(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 2;
							// Slot 2 gets a fresh one-count stack of Blocks.f_50016_ rather than
							// ItemStack.f_41583_, the same item the slot 3 to 6 checks compare
							// against.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
											_modHandlerEnt.setStackInSlot(2, _setstack);
										}
									});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 3;
							// The kept stack's count is forced to 1 before it goes into slot 3,
							// whatever count it had in slot 2.
							ItemStack _setstack = (ItemToRepair);
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
											_modHandlerEnt.setStackInSlot(3, _setstack);
										}
									});
						}
					}
					CellEnergy = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
							: ItemStack.f_41583_)
									.m_41784_().m_128459_("mde_energy");
				}
			} else {
				// With energy at 1 or less and m_41773_ above 0, this test fails and nothing
				// changes; with 0, the item moves to the first of slots 4, 5 and 6 that holds the
				// item of Blocks.f_50016_, and it stays in slot 2 when none of them does.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_)
						.m_41773_() == 0) {
					// As in the repair branch, the slot 2 stack is kept before any write so it can
					// be placed in the target slot afterwards.
					ItemToRepair = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt
							? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
							: ItemStack.f_41583_);
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt
							? ((Slot) _slt.get(Integer.valueOf(4))).m_7993_()
							: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							// Each move makes three writes in this order: clear the target slot,
							// put a fresh Blocks.f_50016_ stack in slot 2, then place the kept
							// stack in the target; unlike the repair path, the stack's count is
							// left unchanged.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 4;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(4, ItemStack.f_41583_);
											}
										});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(2, _setstack);
											}
										});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 4;
								ItemStack _setstack = (ItemToRepair);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(4, _setstack);
											}
										});
							}
						}
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt
							? ((Slot) _slt.get(Integer.valueOf(5))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							// The same three writes as for slot 4, aimed at slot 5, which is
							// reached only when slot 4 is occupied.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 5;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(5, ItemStack.f_41583_);
											}
										});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(2, _setstack);
											}
										});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 5;
								ItemStack _setstack = (ItemToRepair);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(5, _setstack);
											}
										});
							}
						}
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt
							? ((Slot) _slt.get(Integer.valueOf(6))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							// The same writes again for slot 6, the last choice, which is reached
							// only when slots 4 and 5 are both occupied.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 6;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(6, ItemStack.f_41583_);
											}
										});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(2, _setstack);
											}
										});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 6;
								ItemStack _setstack = (ItemToRepair);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
												_modHandlerEnt.setStackInSlot(6, _setstack);
											}
										});
							}
						}
					}
				}
			}
		}
	}
}
