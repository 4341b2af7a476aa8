/*
 * Moves one energy gun or energy cell from slot 0 to slot 1 of a generator block at full charge,
 * and pays for the charge out of the block's stored energy. Slot contents are read through the
 * player's open menu, which must be a Supplier of a Map of slots. Writes go through the block
 * entity's item handler capability and its persistent "mde_energy" value. Guns are filled to 100
 * and need more than 100 in the block; cells are filled to 1200 and need more than 2100. The rest
 * of the slot 0 stack stays there at its old energy, and the block pays only the missing amount.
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

/**
 * Holds only the static procedure and keeps no state between calls.
 */
public class CovenantGenerator2Procedure {
	/**
	 * x, y, z locate the generator block. The entity must be a player with that menu open;
	 * otherwise every slot read yields the empty stack and neither branch runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ItemEnergy stays 0 until a branch starts, so both entry checks compare the block energy
		// against the full amounts 100 and 2100.
		double BlockEnergy = 0;
		double ItemEnergy = 0;
		// Starts as the empty stack; both branches set it to the menu's slot 0 stack before using
		// it.
		ItemStack ItemStored = ItemStack.f_41583_;
		// Reads the block's "mde_energy" from its persistent data. A missing tag reads as 0 and a
		// missing block entity gives -1, and both fail the entry thresholds.
		BlockEnergy = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mde_energy");
		// Charge the item in menu slot 0 when slot 1 is empty and the block holds enough energy
		if (((entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slotSupCldRem1 && _slotSupCldRem1.get() instanceof Map _sltCldRem1
				? ((Slot) _sltCldRem1.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))
				&& ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _slotSupCldRem2 && _slotSupCldRem2.get() instanceof Map _sltCldRem2
						? ((Slot) _sltCldRem2.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& BlockEnergy > 100 - ItemEnergy)) {
			// Saves the gun's charge before it is overwritten, so the rest of the stack keeps it
			// and the block is billed only for the difference. The statements after the re-read
			// below set the slot 0 stack to 100, and the moved item keeps that value.
			ItemEnergy = (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _slotSupCldRem3 && _slotSupCldRem3.get() instanceof Map _sltCldRem3
					? ((Slot) _sltCldRem3.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			BlockEnergy = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "mde_energy");
			((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _slotSupCldRem4 && _slotSupCldRem4.get() instanceof Map _sltCldRem4
					? ((Slot) _sltCldRem4.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128347_("mde_energy", 100);
			// This is the stack object that menu slot 0 holds, read before slot 0 is set again
			// below.
			ItemStored = entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof Supplier _slotSupCldRem5 && _slotSupCldRem5.get() instanceof Map _sltCldRem5
					? ((Slot) _sltCldRem5.get(0)).m_7993_()
					: ItemStack.f_41583_;
			{
				// Slot 0 is cleared first and then set to the rest of the stack, at its old energy.
				// Slot 1 must be empty, which the branch condition checks, before the item is placed
				// there.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Nothing is written if the block entity is gone or its item handler is not
				// modifiable; the later steps still run.
				if (_ent != null) {
					int _sltid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					// The copy holds the rest of the stack, so trimming the moved item below does
					// not change it. The copy's energy is reset from 100 to the saved value. A
					// stack of one shrinks to an empty stack, which leaves slot 0 empty.
					ItemStack _setstack = ItemStored.m_41777_();
					_setstack.m_41774_(1);
					_setstack.m_41784_().m_128347_("mde_energy", ItemEnergy);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				// The stack count is forced to 1, so one item of a larger stack moves to slot 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 1;
					// Not a copy: this is the stack that was in slot 0, now carrying 100, cut down
					// to a single item.
					ItemStack _setstack = ItemStored;
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// Only the server writes the new block energy, and then it calls the block update with
			// the same state as old and new and flag 3. Example: block at 500 and gun at 30 leave
			// the block at 500 - (100 - 30) = 430.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("mde_energy", (BlockEnergy - (100 - ItemEnergy)));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Refreshes both values after the transfer, the block's from its data and the item's
			// from menu slot 1.
			BlockEnergy = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "mde_energy");
			ItemEnergy = (entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _slotSupCldRem6 && _slotSupCldRem6.get() instanceof Map _sltCldRem6
					? ((Slot) _sltCldRem6.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
		} else if ((entity instanceof Player _plrCldRem7 && _plrCldRem7.f_36096_ instanceof Supplier _slotSupCldRem7 && _slotSupCldRem7.get() instanceof Map _sltCldRem7
				? ((Slot) _sltCldRem7.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_cells")))
				&& ((entity instanceof Player _plrCldRem8 && _plrCldRem8.f_36096_ instanceof Supplier _slotSupCldRem8 && _slotSupCldRem8.get() instanceof Map _sltCldRem8
						? ((Slot) _sltCldRem8.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& BlockEnergy > 2100 - ItemEnergy) {
			// Energy-cell branch, taken only when the gun branch was not. It runs the same steps,
			// but the cell is filled to 1200 while the entry check asks for more than 2100 in the
			// block.
			ItemEnergy = ((entity instanceof Player _plrCldRem9 && _plrCldRem9.f_36096_ instanceof Supplier _slotSupCldRem9 && _slotSupCldRem9.get() instanceof Map _sltCldRem9
					? ((Slot) _sltCldRem9.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128459_("mde_energy");
			BlockEnergy = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "mde_energy");
			((entity instanceof Player _plrCldRem10 && _plrCldRem10.f_36096_ instanceof Supplier _slotSupCldRem10 && _slotSupCldRem10.get() instanceof Map _sltCldRem10
					? ((Slot) _sltCldRem10.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41784_().m_128347_("mde_energy", 1200);
			// Same stack object as menu slot 0, which now carries 1200.
			ItemStored = entity instanceof Player _plrCldRem11 && _plrCldRem11.f_36096_ instanceof Supplier _slotSupCldRem11 && _slotSupCldRem11.get() instanceof Map _sltCldRem11
					? ((Slot) _sltCldRem11.get(0)).m_7993_()
					: ItemStack.f_41583_;
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					// As in the gun branch, this copy keeps the remaining cells at their saved
					// charge.
					ItemStack _setstack = ItemStored.m_41777_();
					_setstack.m_41774_(1);
					_setstack.m_41784_().m_128347_("mde_energy", ItemEnergy);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = ItemStored;
					// The original slot 0 stack object is cut to one cell at 1200 and placed in
					// slot 1.
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// Example: block at 3000 and cell at 200 leave the block at 3000 - (1200 - 200) =
			// 2000.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("mde_energy", (BlockEnergy - (1200 - ItemEnergy)));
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
			// Reads the charge of the cell now in slot 1 through the menu.
			ItemEnergy = (entity instanceof Player _plrCldRem12 && _plrCldRem12.f_36096_ instanceof Supplier _slotSupCldRem12 && _slotSupCldRem12.get() instanceof Map _sltCldRem12
					? ((Slot) _sltCldRem12.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
		}
	}
}
