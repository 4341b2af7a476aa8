/*
 * Handles a click on a block by playing bone-meal particles at the position. When the block there
 * is the Treit plant, it also drops one Treit plant item at that spot, on the server only.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TreitClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This starting state is replaced on the next line before it is ever used.
		BlockState Prior = Blocks.f_50016_.m_49966_();
		// The block is read before the particle procedure runs, so the check below sees the state
		// from before that call.
		Prior = world.m_8055_(BlockPos.m_274561_(x, y, z));
		BoneMealParticlesProcedureProcedure.execute(world, x, y, z);
		if (Prior.m_60734_() == HaloMdeModBlocks.TREIT_PLANT.get()) {
			Prior = (world.m_8055_(BlockPos.m_274561_(x, y, z)));
			// Only a ServerLevel spawns the item; on any other level type nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HaloMdeModBlocks.TREIT_PLANT.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
