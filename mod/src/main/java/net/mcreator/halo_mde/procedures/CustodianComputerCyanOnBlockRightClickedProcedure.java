/*
 * Handles a player's use of a block by checking, through m_21023_, whether the player has the
 * CUSTODIAN_ALLOWANCE mob effect. If so, the CUSTODIAN_TOUCHSCREEN sound plays at the block in the
 * BLOCKS source; otherwise a text message is sent through m_5661_ with true.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.init.HaloMdeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustodianComputerCyanOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		if (entity == null)
			return;
		// Only Custodians can access: they hear the touchscreen, anyone else is told on the action bar.
		if (entity.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
			// Both outcomes are skipped when m_5776_ is true, so on that side the call does
			// nothing.
			if (!world.m_5776_())
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), HaloMdeModSounds.CUSTODIAN_TOUCHSCREEN.get(), SoundSource.BLOCKS, 1, 1);
		} else if (!world.m_5776_()) {
			entity.m_5661_(Component.m_237113_("Only Custodians can access"), true);
		}
	}
}
