/*
 * Builds the processor power text for a block position and a player. If the block entity at x, y,
 * z has aiHosted set, its own processorPower is formatted with ##.##. Otherwise the stack in slot
 * 1 of the player's f_36096_ menu decides: CUSTODIAN_PSIONIC_SERVER gives a fixed string, and any
 * other item gives that stack's processorPower formatted the same way.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProcPowerValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// The anonymous helper reads a boolean from the block entity's persistent data and returns
		// false when no block entity exists, so an empty position goes to the slot checks.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "aiHosted")) {
			return ((new DecimalFormat("##.##")).format(new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// -1 is the fallback for a missing block entity, but this read runs only after
					// aiHosted was found true, which needs a block entity to exist.
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "processorPower")));
		} else if (((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get())) {
			return "\u00A7k999666333";
		} else if (((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get())) {
			return ((new DecimalFormat("##.##")).format((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("processorPower")));
		} else {
			return "N/A";
		}
	}
}
