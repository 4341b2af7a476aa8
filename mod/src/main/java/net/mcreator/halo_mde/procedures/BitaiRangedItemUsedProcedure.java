/*
 * Puts the used item on the player's cooldown for 18 ticks (0.9 seconds). The cooldown is keyed by
 * item, so every stack of it waits; non-players are ignored.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BitaiRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 18);
	}
}
