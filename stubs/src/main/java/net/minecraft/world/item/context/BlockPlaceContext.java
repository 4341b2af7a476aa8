// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A block item placed against a clicked face: the new block goes beside the clicked one. */
public class BlockPlaceContext extends UseOnContext {
	private final Direction clickedFace;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		// Unlike the game, a replaceable clicked block is never placed into.
		super(level, player, stack, hit.m_82425_().m_121945_(hit.m_82434_()));
		this.clickedFace = hit.m_82434_();
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}

	/** The player looks straight ahead in the stand-in, so the nearest looking direction is the horizontal one. */
	public Direction m_7820_() {
		return m_8125_();
	}
}
