/*
 * Formats processTime from the block entity at x, y, z as a whole number followed by ticks; for
 * example 45 gives 45 ticks, and the ## pattern drops any fraction.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AIProgressTicksProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return new DecimalFormat("##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// Without a block entity the value is -1, which formats as -1 ticks.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "processTime")) + " ticks";
	}
}
