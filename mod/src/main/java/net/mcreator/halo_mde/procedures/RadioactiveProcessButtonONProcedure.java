/*
 * Runs one processing step for a machine. The step needs a forge:all_cells item in slot 0 with at
 * least 50 mde_energy, a forge:ingots/uranium item in slot 1, and at most 60 items in slot 2. When
 * all of these hold, it plays a sound, removes one ingot and charges the cell 50 energy. It also
 * queues delayed work that sets slot 2 to yellow cake with four more items than it held. The
 * checks read the player's open menu, while the writes and the delayed recount go through the
 * block entity's item handler and getOutputCount.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
	/**
	 * Slots are read through the player's open menu, except that the delayed output reads slot 2
	 * from the block entity at (x, y, z). Slots are written through that block entity. Both must
	 * refer to the same container.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no menu to read, so nothing happens.
		if (entity == null)
			return;
		ItemStack ItemToRepair = ItemStack.f_41583_;
		double CellEnergy = 0;
		double yellow_cake = 0;
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split0 && _split0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))) {
			yellow_cake = (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split0 && _split0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41613_();
			// The same value minus 50 is written back to this key once the delayed work is queued.
			CellEnergy = (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split0 && _split0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
			// With 60 items in the output, the next yield makes 64; with 61 or more, nothing runs.
			if (CellEnergy >= 50 && yellow_cake <= 60) {
				if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/uranium")))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:radioactive_bench_use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:radioactive_bench_use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_blockEntity != null) {
							final int _sltid = 1;
							final int _amount = 1;
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									// One item is removed from slot 1 by writing a changed copy
									// back through IItemHandlerModifiable. A handler that does not
									// implement that interface is left untouched, while the energy
									// is still charged.
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(_amount);
									_modHandlerEntity.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					// The output comes after a delay of 40 passed to HaloMdeMod.queueServerWork,
					// but the 50 energy is deducted right after this call, before the delayed work
					// runs.
					HaloMdeMod.queueServerWork(40, () -> {
						// The count is read again because slot 2 can change during the delay.
						// Above 60 nothing is written, and the ingot and energy taken earlier stay
						// spent.
						if (getOutputCount(world, x, y, z) <= 60) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, (float) 0.4, (float) 1.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, (float) 0.4,
											(float) 1.5, false);
								}
							}
							{
								BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_blockEntity != null) {
									final int _sltid = 2;
									ItemStack _setstack = new ItemStack(HaloMdeModItems.YELLOW_CAKE.get());
									// Whatever slot 2 held is replaced by a new yellow cake stack
									// sized from the current count. For example, 12 becomes 16,
									// and the check above limits the result to 64.
									_setstack.m_41764_(getOutputCount(world, x, y, z) + 4);
									_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
											_modHandlerEntity.setStackInSlot(_sltid, _setstack);
									});
								}
							}
						}
					});
					(entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split4 && _split4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", CellEnergy - 50);
				}
			}
		}
	}

	/**
	 * Returns the count in slot 2 of the block entity's item handler. It returns 0 when there is
	 * no block entity or no handler. The AtomicInteger lets the lambda set the result.
	 */
	private static int getOutputCount(LevelAccessor world, double x, double y, double z) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(2).m_41613_()));
		return _retval.get();
	}
}
