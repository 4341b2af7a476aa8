/*
 * Breaks the block at the right-clicked position without dropping it as items.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YagRemoverRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The double coordinates are floored to a block position. For example, (2.9, 64.0, -0.5)
		// becomes (2, 64, -1).
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
