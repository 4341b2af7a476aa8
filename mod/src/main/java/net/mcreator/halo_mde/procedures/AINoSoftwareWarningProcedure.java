/*
 * Returns true when the block entity at x, y, z lacks a true aiHosted flag and m_41619_ holds for
 * the stack in slot 1 of the player's open menu.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AINoSoftwareWarningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives false before the world is read at all.
		if (entity == null)
			return false;
		// The && short-circuits, so the slot is only inspected when aiHosted is false. For a
		// non-player, or a menu from f_36096_ that is not a Supplier of a Map, m_41619_ is tested
		// on ItemStack.f_41583_ instead.
		return !(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "aiHosted"))
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_();
	}
}
