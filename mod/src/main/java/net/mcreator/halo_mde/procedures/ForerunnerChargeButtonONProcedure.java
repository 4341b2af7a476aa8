/*
 * Handles a charge button on a block whose slot 0 holds an energy source, slot 1 the item to
 * charge and slot 2 the output. It reads all three slots through the player's open menu. It then
 * picks a 490 top-up for items tagged as energy guns or a 2100 top-up for items tagged as energy
 * cells, and moves one charged item from slot 1 into an empty slot 2. The source's mde_energy pays
 * the difference unless the source is a custodian energy item, which charges for free. Slot writes
 * go to the item handler of the block entity at x, y, z, so reads and writes only meet when that
 * block is the one whose menu the player has open.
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
import net.minecraftforge.items.IItemHandlerModifiable;

public class ForerunnerChargeButtonONProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These stay empty and 0 unless slot 0 holds a cell or a custodian item.
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		// Every slot read checks that the entity is a player whose open menu is a supplier of a
		// slot map. Otherwise the read yields the empty stack, which carries no tag, so a
		// non-player or any other menu makes the procedure do nothing.
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
				? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
				|| (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			// A missing mde_energy value reads as 0, so a source with no stored energy can pay
			// only when the target already holds the full amount.
			CellEnergy = ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
					? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_))
					.m_41784_().m_128459_("mde_energy"));
			// In the branch test below, && binds tighter than ||. The 2100 path is therefore taken
			// when slot 1 is not an energy gun, or when it is one but a non-custodian source holds
			// less than 490 minus the gun's current energy. Example: a source at 300 and a gun at
			// 200 need 290, so the gun reaches the 490 path.
			ItemToRepair = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
					? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_7993_()
					: ItemStack.f_41583_;
			// Energy guns are charged up to 490 below; anything else goes through the 2100 energy cell path
			if (!(CellEnergy >= 490 - (ItemToRepair).m_41784_().m_128459_("mde_energy"))
					&& !(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
							: ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))
					|| !(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
				// The source must cover the shortfall to 2100, or be custodian. Example: a source
				// at 2000 and a cell at 500 need 1600; 2000 ≥ 1600, so the cell is charged and the
				// source keeps 400. A gun that falls into this path is charged only if it also
				// carries the energy_cells tag.
				if ((CellEnergy >= 2100 - (ItemToRepair).m_41784_().m_128459_("mde_energy"))
						|| (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
					// Slot 2 must also be empty, so a finished item has to be taken out before the
					// next press; otherwise nothing changes.
					if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_cells")))
							&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						// This is read again after the checks, and it is the stack that gets its
						// energy set and is moved to slot 2.
						ItemToRepair = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
								&& ((Supplier) _player.f_36096_).get() instanceof Map)
										? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_7993_()
										: ItemStack.f_41583_;
						{
							// Shrinks the slot 1 stack by one on a copy; any other items stacked
							// there stay. Since ItemToRepair was taken beforehand, the charged item
							// is moved and not lost.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 1;
								int _amount = 1;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										ItemStack _setstack = (_modHandlerEntity.getStackInSlot(_slotid)).m_41777_();
										_setstack.m_41774_(_amount);
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
									}
								});
							}
						}
						// A custodian source is not drained; any other source loses exactly the
						// shortfall, 2100 minus the target's energy, which the earlier check made
						// sure it holds.
						if (!(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
							(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier
									&& ((Supplier) _player.f_36096_).get() instanceof Map)
											? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
											: ItemStack.f_41583_)).m_41784_().m_128347_("mde_energy",
													CellEnergy - (2100 - (ItemToRepair).m_41784_().m_128459_("mde_energy")));
						}
						(ItemToRepair).m_41784_().m_128347_("mde_energy", 2100);
						{
							// The charged item goes to output slot 2 as a single item; the rest
							// of the stack stays in slot 1.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 2;
								ItemStack _setstack = ItemToRepair;
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
										_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								});
							}
						}
						CellEnergy = ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier
								&& ((Supplier) _player.f_36096_).get() instanceof Map)
										? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
										: ItemStack.f_41583_))
										.m_41784_().m_128459_("mde_energy"));
					}
				}
			} else if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
					? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The gun path runs the same sequence capped at 490: take one from slot 1, drain a
				// non-custodian source by 490 minus the gun's energy, set the gun to 490 and put a
				// single gun into slot 2.
				ItemToRepair = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_;
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = (_modHandlerEntity.getStackInSlot(_slotid)).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// As in the cell path, a custodian source keeps its energy, and the earlier test
				// guaranteed any other source can cover this shortfall.
				if (!(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
					(((entity instanceof Player _player && _player.f_36096_ instanceof Supplier
							&& ((Supplier) _player.f_36096_).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41784_().m_128347_("mde_energy",
											CellEnergy - (490 - (ItemToRepair).m_41784_().m_128459_("mde_energy")));
				}
				(ItemToRepair).m_41784_().m_128347_("mde_energy", 490);
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						ItemStack _setstack = ItemToRepair;
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				CellEnergy = ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_7993_()
								: ItemStack.f_41583_))
										.m_41784_().m_128459_("mde_energy"));
			}
		}
	}
}
