package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HealthPackOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		if (entity == null)
			return;
		// A hurt player is healed in full and the pack is used up; at full health nothing happens.
		if (entity.m_21223_() < entity.m_21233_()) {
			entity.m_21153_(entity.m_21233_());
			// The sound is sent only from the server so it is heard once. The block removal below
			// runs on both sides.
			if (!world.m_5776_())
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), HaloMdeModSounds.HEALTHPACK_USE.get(), SoundSource.BLOCKS, 1, 1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
