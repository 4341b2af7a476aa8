/*
 * Checks whether the block at the given position is the data bookshelf or one of the two custodian
 * computers. If it is and the entity lacks the custodian allowance effect, a player is sent a
 * fixed chat message. The procedure changes nothing in the world.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ApeiroversalLinkRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living can't carry the effect, so it passes this test. Only the
		// Player check below stops it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_() == HaloMdeModBlocks.YAG_DATA_BOOKSHELF.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HaloMdeModBlocks.CUSTODIAN_COMPUTER_CYAN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HaloMdeModBlocks.CUSTODIAN_COMPUTER_BLUE.get())
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))) {
			// The message is sent only on the server side, so it is shown once. The false argument
			// puts it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74I told you they were not machines, dumbass."), false);
		}
	}
}
