/*
 * Moves stored "mde_energy" from a source stack into a target stack in the player's open menu,
 * then places the charged target in the output slot of the block entity at x, y, z. Targets tagged
 * forge:energy_cells are filled to 4800 and forge:energy_guns to 1200, and only when the output
 * slot is empty. A forge:custodian_energy_items source is never drained, while any other
 * forge:all_cells source pays the difference. Slot contents are read through the player's menu and
 * written through the block's item handler capability.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class YagChargeButtonONProcedure {

	/**
	 * A null entity returns at once; a non-Player entity makes every slot read fall back to
	 * ItemStack.f_41583_, so no tag test passes and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// maxneeded is the level a cell target is filled to; minnecessary is the level a gun
		// target is filled to and also the gun branch's threshold.
		final double maxneeded = 4800.0;
		final double minnecessary = 1200.0;
		ItemStack ItemToRepair = ItemStack.f_41583_;
		// CellEnergy is read once from slot 0, and both subtractions below use this snapshot.
		double CellEnergy = 0;
		// Slot 0 holds the energy source, slot 1 the item to charge, slot 2 the output
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
				|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			CellEnergy = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			ItemToRepair = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
			// && binds tighter than ||, so the gun branch (else) runs only when slot 1 is an
			// energy gun and either the source covers the top-up to 1200 or is a custodian item.
			// Example: source 3000 and gun 200 need 1000, so 3000 >= 1000 picks the gun branch.
			// Any other case tries the cell branch.
			if (!(CellEnergy >= minnecessary - ItemToRepair.m_41784_().m_128459_("mde_energy"))
					&& !(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))
					|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
				// Energy cells are charged up to the full amount
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))
						|| CellEnergy >= maxneeded - ItemToRepair.m_41784_().m_128459_("mde_energy"))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_cells")))
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// This is the stack from the menu slot itself. Its energy and the output count
					// are set on this reference after slot 1 is shrunk, so its energy value must
					// be read before the shrink.
					ItemToRepair = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
					{
						// With no block entity at the position, slot 1 is not reduced.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 1;
							final int _amount = 1;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
									// The handler's slot 1 stack is copied, shrunk by one and
									// written back, so the ItemToRepair reference keeps its own
									// tag for the energy math below.
									ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
									_setstack.m_41774_(_amount);
									_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					// Custodian sources are not debited. For other sources, source 5000 and target
					// 1000 leave 5000 - (4800 - 1000) = 1200 in the source.
					if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))))
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("mde_energy", CellEnergy - (maxneeded - ItemToRepair.m_41784_().m_128459_("mde_energy")));
					// The target is set to the full 4800 whatever it held before, so any surplus
					// in the source stays there.
					ItemToRepair.m_41784_().m_128347_("mde_energy", maxneeded);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							// The output slot receives the ItemToRepair object itself with its
							// count forced to 1, not a copy.
							ItemStack _setstack = ItemToRepair;
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
									_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					CellEnergy = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
				}
			} else {
				// Energy guns are charged up to the smaller amount
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					ItemToRepair = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
					{
						// As in the cell branch, one item is taken from slot 1 through a copy that
						// is written back.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 1;
							final int _amount = 1;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
									ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
									_setstack.m_41774_(_amount);
									_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))))
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("mde_energy", CellEnergy - (minnecessary - ItemToRepair.m_41784_().m_128459_("mde_energy")));
					// The gun is set to 1200 outright, so a gun already above 1200 would be
					// lowered to it.
					ItemToRepair.m_41784_().m_128347_("mde_energy", minnecessary);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							// The same gun object, counted as 1, becomes the output slot's stack.
							ItemStack _setstack = ItemToRepair;
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
									_modHandlerEntSlot.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
					CellEnergy = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
				}
			}
		}
	}
}
