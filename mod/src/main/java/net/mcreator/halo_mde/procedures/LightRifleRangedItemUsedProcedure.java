/*
 * For a player, passes the used stack's m_41720_ item and 7 to m_41524_ on m_36335_; non-players
 * are ignored. Only entity is null-checked, not itemstack.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightRifleRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 7);
	}
}
