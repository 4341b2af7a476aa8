/*
 * Charges one energy gun or energy cell from a block's stored energy. The block's "mde_energy"
 * value is read from its block entity's persistent data. Menu slot 0 must hold an item with the
 * right tag and menu slot 1 must be empty. The item is then filled to a fixed capacity: 490 for
 * guns, 2100 for cells. Through the block entity's item handler, one charged item goes to slot 1
 * and the rest of the stack stays in slot 0 at its old charge. The block loses the amount added.
 * The order matters: the item's charge is read before it is overwritten, and the stack is captured
 * before slot 0 is cleared.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ForerunnerGenerator2Procedure {
	/**
	 * The position arrives as doubles and the entity supplies the open menu. A null entity, or a
	 * failed test in both branches, leaves the block and the item untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double BlockEnergy = 0;
		double ItemEnergy = 0;
		// Starts as the empty stack and is replaced only inside a branch, by a reference to the
		// stack in menu slot 0.
		ItemStack ItemStored = ItemStack.f_41583_;
		// The anonymous reader returns a double from the block entity's persistent data, or -1
		// when no block entity is present. The same reader is repeated wherever the block's energy
		// is needed.
		BlockEnergy = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mde_energy");
		// Runs only when the player's open menu exposes its slots as a Map. Slot 0 must hold an
		// item tagged forge:energy_guns and slot 1 must be empty (air). ItemEnergy is still 0
		// here, so the test is BlockEnergy > 490. A missing block entity reads as -1 and fails.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_() && BlockEnergy > 490 - ItemEnergy)) {
			// The gun's stored charge is read before it is overwritten, so only the missing amount
			// is taken from the block.
			ItemEnergy = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			// The block's energy is read again here, and the server-side write below subtracts
			// from this value.
			BlockEnergy = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "mde_energy");
			(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 490);
			// Keeps a reference to the charged gun before slot 0 is cleared, so it can be placed
			// in slot 1 below.
			ItemStored = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_);
			{
				// Slot 0 of the block's item handler is cleared before the split. A missing block
				// entity, or a handler that is not IItemHandlerModifiable, leaves the slots as
				// they were.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					// Slot 0 gets the rest of the stack, at its old energy, after the empty stack.
					ItemStack _setstack = ItemStored.m_41777_();
					// The copy still carries the 490 written above, so its energy is reset to
					// ItemEnergy next. With 3 guns at 200, slot 0 gets 2 guns at 200 and slot 1
					// gets one gun at 490. A lone gun leaves the copy at count 0, which is an
					// empty stack.
					_setstack.m_41774_(1);
					_setstack.m_41784_().m_128347_("mde_energy", ItemEnergy);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					// This is the same object as ItemStored, not a copy, so it keeps the 490
					// charge written earlier.
					ItemStack _setstack = ItemStored;
					// The count is forced to 1 on the stack taken from slot 0, so slot 1 never
					// holds more than one item.
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Energy is only written on the server side. It drops by the amount the gun was short:
			// a block at 1000 with a gun at 200 ends at 1000 - (490 - 200) = 710.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Without a block entity the energy write is skipped, but the block update below
				// still runs.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("mde_energy", (BlockEnergy - (490 - ItemEnergy)));
				// Flag 3 resends the unchanged block state so clients pick up the new energy
				// value.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Both values are read again after the transfer, and ItemEnergy now comes from slot 1,
			// where the charged gun was placed.
			BlockEnergy = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "mde_energy");
			ItemEnergy = (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
		} else if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_cells")))
				&& (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_() && BlockEnergy > 2100 - ItemEnergy)) {
			// The energy-cell branch runs only when the gun test fails. It repeats the same steps
			// with a capacity of 2100, so its test needs BlockEnergy above 2100. An item carrying
			// both tags is always handled as a gun.
			ItemEnergy = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			BlockEnergy = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "mde_energy");
			(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 2100);
			// Captures the cell stack before slot 0 is cleared. Its NBT already holds 2100 from
			// the write above, and that charge travels with it into slot 1.
			ItemStored = (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					ItemStack _setstack = ItemStored.m_41777_();
					// As in the gun branch, the copy loses one item and gets the cell's old charge
					// back. A single cell leaves slot 0 holding an empty stack.
					_setstack.m_41774_(1);
					_setstack.m_41784_().m_128347_("mde_energy", ItemEnergy);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					ItemStack _setstack = ItemStored;
					// The original stack's count becomes 1, so slot 1 receives exactly one filled
					// cell.
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// A block at 3000 filling a cell at 500 ends at 3000 - (2100 - 500) = 1400, written
			// only on the server side.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("mde_energy", (BlockEnergy - (2100 - ItemEnergy)));
				// Resends the unchanged block state with flag 3 so clients see the new energy
				// value.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			BlockEnergy = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "mde_energy");
			// Reads back the charge of the cell now sitting in slot 1.
			ItemEnergy = (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
		}
	}
}
