/*
 * Handles one press of a repair control by reading the player's open menu slots and writing to the
 * item handler of the block entity at (x, y, z), using the same slot indices on both sides. Both
 * branches need a cell in slot 0 tagged forge:all_cells or forge:custodian_energy_items and
 * FORERUNNER_NANITES in slot 1. A slot 2 stack with positive m_41773_ goes to slot 3, costing
 * m_41774_(1) on slot 1 and, for non-custodian cells, one unit of mde_energy. A stack at 0 is
 * moved to the first of slots 4 to 6 that holds the Blocks.f_50016_ item.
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
import net.minecraftforge.items.IItemHandlerModifiable;

public class ForerunnerRepairButtonONProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Both branches replace this with the slot 2 stack object itself. Later m_41721_ and
		// m_41764_ calls therefore act on that stack, and that same object is then placed in its
		// new slot.
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		// A non-player entity, or a menu whose supplier does not yield a Map, makes every slot
		// read fall back to ItemStack.f_41583_.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells"))) || (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			// Nanites in slot 1 gate both branches, including the move branch, which never
			// consumes them.
			if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HaloMdeModItems.FORERUNNER_NANITES.get()) {
				// This is the energy before any deduction. It drives the positive check below and
				// the CellEnergy - 1 write.
				CellEnergy = (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
				// The processing path also needs energy above 0 and slot 3 holding the f_50016_
				// item. If either fails, nothing changes.
				if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41773_() > 0) {
					if (CellEnergy > 0) {
						if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
							// The reference is taken before slot 2 is overwritten, so the stack
							// survives the clear below.
							ItemToRepair = (entity instanceof Player _plrcr12 && _plrcr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_);
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _sltid = 1;
									final int _amt = 1;
									// The slot 1 stack is copied, m_41774_ is applied with 1, and
									// the copy is written back. If the block entity is missing or
									// the handler is not IItemHandlerModifiable, this write is
									// skipped silently while the later steps still run.
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
											ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
											_setstack.m_41774_(_amt);
											_modHandlerEnt.setStackInSlot(_sltid, _setstack);
										}
									});
								}
							}
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _sltid = 2;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
									});
								}
							}
							// Custodian energy items skip the deduction. For other cells, energy
							// 10 becomes 9. Energy 1 becomes 0, which then fails the check at the
							// next press.
							if (!((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))))
								(entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy",
										CellEnergy - 1);
							// This call applies to the captured object after it has been removed
							// from slot 2.
							ItemToRepair.m_41721_(0);
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _sltid = 2;
									// Slot 2 ends up holding a new count-1 f_50016_ stack,
									// replacing the f_41583_ written just before.
									final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_sltid, _setstack);
									});
								}
							}
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _sltid = 3;
									// m_41764_(1) is applied to the captured stack itself, not to
									// a copy, before it goes into slot 3.
									final ItemStack _setstack = ItemToRepair;
									_setstack.m_41764_(1);
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_sltid, _setstack);
									});
								}
							}
							CellEnergy = (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
						}
					}
				} else if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(2)).m_7993_() : ItemStack.f_41583_).m_41773_() == 0) {
					// This branch is reached only when slot 2's m_41773_ is exactly 0. It has no
					// energy check and does not touch the nanites. A negative value matches
					// neither branch.
					ItemToRepair = (entity instanceof Player _plrcr29 && _plrcr29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_() : ItemStack.f_41583_);
					// Output slots are tried in order 4, 5, then 6. The first that holds the
					// f_50016_ item receives the stack. If none does, the stack stays in slot 2
					// and nothing changes.
					if ((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							// The target slot is cleared, then slot 2 gets a fresh f_50016_ stack,
							// then the captured reference is written into the target. Because the
							// reference was taken earlier, refilling slot 2 does not lose it.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 4;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 2;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 4;
								final ItemStack _setstack = ItemToRepair;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if ((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							// These are the same three writes as the slot 4 case, aimed at slot 5.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 5;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 2;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 5;
								final ItemStack _setstack = ItemToRepair;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					} else if ((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							// Slot 6 is the last fallback and uses the same three writes.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 6;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 2;
								final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _sltid = 6;
								final ItemStack _setstack = ItemToRepair;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
				}
			}
		}
	}
}
