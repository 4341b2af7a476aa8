/*
 * Runs one processing step of a radioactive bench for a player whose open menu exposes its slots
 * as a Map. A tagged cell in menu slot 0, a uranium ingot in slot 1 and at most 60 items in slot 2
 * let it play a sound, take one item from the block entity's slot 1 and deduct 50 mde_energy from
 * the cell. A task queued through HaloMdeMod.queueServerWork later re-checks menu slot 2, plays a
 * piston sound and writes yellow cake into the block's slot 2. The block's inventory is changed
 * through its item-handler capability at the same coordinates.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioactiveProcessButtonONProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		double yellow_cake = 0;
		// Each slot lookup reads the menu's stack when the entity is a player whose container
		// supplies a Map of slots, and otherwise falls back to the empty stack, so with no such
		// menu this tag check fails and nothing happens.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mps && _mps.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))) {
			yellow_cake = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mps && _mps.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41613_();
			// The tag is created on the stack if absent, and a missing mde_energy reads as 0,
			// which fails the 50 threshold below.
			CellEnergy = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mps && _mps.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			// Example: energy 70, 12 items in slot 2 and an ingot in slot 1 pass; energy 49 or 61
			// items fail.
			if (CellEnergy >= 50 && yellow_cake <= 60 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mps && _mps.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.URANIUM_INGOT.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:radioactive_bench_use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:radioactive_bench_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Copies the slot 1 stack, shrinks the copy by one and writes it back; handlers
				// that are not IItemHandlerModifiable are left unchanged.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						int slot = 1;
						int amount = 1;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(slot).m_41777_();
							_setstack.m_41774_(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(slot, _setstack);
						}
					});
				// The energy write after this call runs at once, before the queued task, so a cell
				// at 120 drops to 70 even if no yellow cake is produced.
				HaloMdeMod.queueServerWork(40, () -> {
					// Reads the count when the task runs; if the player has left the menu, the
					// empty fallback counts 0 and the check passes.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mps && _mps.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41613_() <= 60) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
										SoundSource.NEUTRAL, (float) 0.4, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, (float) 0.4,
										(float) 1.5, false);
							}
						}
						BlockEntity outputEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (outputEntity != null)
							outputEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								int slot = 2;
								// Slot 2 is replaced outright by yellow cake. Its count is the
								// block slot 2 count plus 4, for example 12 becomes 16.
								int stored = capability.getStackInSlot(slot).m_41613_();
								ItemStack newStack = new ItemStack(HaloMdeModItems.YELLOW_CAKE.get());
								newStack.m_41764_(stored
										+ 4);
								// The guard caps the result at 64: 60 becomes 64, while 61 leaves
								// the slot as it was.
								if (stored <= 60 && capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(slot, newStack);
								}
							});
					}
				});
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mps && _mps.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (CellEnergy - 50));
			}
		}
	}
}
