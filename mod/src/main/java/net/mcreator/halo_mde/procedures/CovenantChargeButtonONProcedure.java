/*
 * Recharges an item by moving energy, stored as the double mde_energy in item tags, from the cell
 * in slot 0 into the item in slot 1, then places the filled item in slot 2. Slot contents are read
 * through the player's open menu, which must supply a Map of slots, while slots 1 and 2 are
 * written through the item handler of the block entity at x, y, z. An energy gun is filled to 100
 * and an energy cell to 1200. The gun case is tested first, and the cell case is tried only when
 * that test fails. A cell tagged custodian_energy_items charges without being drained. When the
 * entity is not a player or the menu has no slot map, every slot read yields the empty stack.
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

public class CovenantChargeButtonONProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double CellEnergy = 0.0D;
         ItemStack ItemToRepair = ItemStack.f_41583_;
         // Entry check: slot 0 must be tagged forge:all_cells or forge:custodian_energy_items.
         // Every slot read in this method repeats the same menu lookup, so the menu is queried
         // again each time instead of being cached.
         if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0
               && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_()
               : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
               || (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
                     && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
                     : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
            // CellEnergy holds the cell's charge before any transfer. The deductions below
            // subtract from this saved value, not from a fresh read.
            CellEnergy = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
                  && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
                  .m_128459_("mde_energy");
            // ItemToRepair is slot 1 as the menu sees it. The thresholds below use only its
            // current charge.
            ItemToRepair = entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
                  && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_;
            // A gun holds 100 energy. A cell that is not a custodian energy item must cover the gap,
            // e.g. a gun at 30 needs a cell with at least 70.
            if ((CellEnergy >= 100.0D - ItemToRepair.m_41784_().m_128459_("mde_energy")
                  || (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
                        && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_()
                        : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))))
                  && (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
                        && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
               // Output slot 2 must hold air. If it is occupied while the gun test above held,
               // nothing happens at all, because the battery branch sits in the else of that test.
               if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
                     && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == Blocks.f_50016_.m_5456_()) {
                  ItemToRepair = entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
                        && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_;
                  {
                     // Slot 1 of the block entity is shrunk by one; any extra items stacked in
                     // slot 1 stay there.
                     BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                     if (_ent != null) {
                        int _slotid = 1;
                        int _amount = 1;
                        // The stored stack is copied, the copy is shrunk by one, and the copy is
                        // written back. Handlers that are not modifiable are left alone. For
                        // example, a stack of 3 guns becomes 2.
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                           if (capability instanceof IItemHandlerModifiable) {
                              ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                              _stk.m_41774_(_amount);
                              ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
                           }
                        });
                     }
                  }

                  // Worked case: a cell at 250 and a gun at 30 leave the cell at 250 - (100 - 30)
                  // = 180. A custodian energy item skips this step and keeps its charge.
                  if (!(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
                        && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_)
                        .m_204117_(
                              ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
                     (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
                           && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_() // deduct (100 - existing energy) from cell item
                           .m_128347_("mde_energy", CellEnergy - (100.0D - ItemToRepair.m_41784_().m_128459_("mde_energy")));
                  }

                  // ItemToRepair is the stack read from the menu before slot 1 was shrunk.
                  // Setting its tag here writes the energy onto the stack that is placed in slot 2
                  // below.
                  ItemToRepair.m_41784_().m_128347_("mde_energy", 100.0D);

                  {
                     BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                     if (_ent != null) {
                        int _slotid = 2;
                        // _setstack is the same object as ItemToRepair, so the count of 1 applies
                        // to it. Slot 2 receives a single filled item even if slot 1 held several.
                        ItemStack _setstack = ItemToRepair;
                        _setstack.m_41764_(1);
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                           if (capability instanceof IItemHandlerModifiable)
                              ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                        });
                     }
                  }

                  CellEnergy = (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
                        && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_()
                        : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
               }
            } else if ((CellEnergy >= 1200.0D
                  - ((ItemToRepair).m_41784_().m_128459_("mde_energy"))
                  || (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
                        && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_()
                        : ItemStack.f_41583_).m_204117_(
                              ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))))
                  && (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
                        && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_204117_(
                              ItemTags.create(new ResourceLocation("forge:energy_cells")))
                  && (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
                        && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
                        .m_5456_()) {
               // Battery branch: slot 1 must be tagged forge:energy_cells and slot 2 must hold
               // air. The cell must also cover 1200 minus the battery's charge, unless it is a
               // custodian energy item. That threshold uses ItemToRepair as read from slot 1
               // before this branch. For example, a battery at 300 needs 900, so a cell at 1000
               // qualifies.
               ItemToRepair = entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
                     && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_;
               {
                  // One item is removed from slot 1, the same way as in the gun branch.
                  BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                  if (_ent != null) {
                     int _slotid = 1;
                     int _amount = 1;
                     _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable) {
                           ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                           _stk.m_41774_(_amount);
                           ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
                        }
                     });
                  }
               }
               // Continuing the example, the cell drops from 1000 to 1000 - (1200 - 300) = 100.
               if (!(entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
                     && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_)
                     .m_204117_(
                           ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
                  (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
                        && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_() // deduct (1200 - existing energy) from battery item
                        .m_128347_("mde_energy", CellEnergy - (1200.0D - ItemToRepair.m_41784_().m_128459_("mde_energy")));
               }
               // The charge is set to 1200 rather than increased, so the battery ends at 1200
               // whatever it held before.
               ItemToRepair.m_41784_().m_128347_("mde_energy", 1200.0D);
               {
                  BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                  if (_ent != null) {
                     int _slotid = 2;
                     // As in the gun branch, the filled battery is placed in slot 2 as a single
                     // item.
                     ItemStack _setstack = ItemToRepair;
                     _setstack.m_41764_(1);
                     _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable)
                           ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                     });
                  }
               }
               CellEnergy = (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
                     && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_()
                     : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
            }
         }

         return;
      }
   }
}
