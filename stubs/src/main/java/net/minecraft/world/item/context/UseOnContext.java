// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item used on a block: who used which stack on which position. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;

	public UseOnContext(Level level, Player player, ItemStack stack, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
