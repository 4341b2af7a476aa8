/*
 * Block that owns a KalynYagLockerBlockEntity and, when a server-side player interacts with it,
 * opens a YaglockerguiMenu screen tied to the block's position. The position is sent twice: once
 * in the buffer given to the server menu, and once through NetworkHooks.openScreen so that the
 * client builds its menu with the same coordinates.
 */
package net.mcreator.halo_mde.block;

import io.netty.buffer.Unpooled;
import net.mcreator.halo_mde.world.inventory.YaglockerguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.mcreator.halo_mde.block.entity.KalynYagLockerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KalynYagLockerBlock extends Block implements EntityBlock {
	public KalynYagLockerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Creates a fresh block entity for each placed instance, carrying the position and state it
	 * sits at.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KalynYagLockerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; on the client this branch is skipped, and the
		// server's request opens it there.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("KalynYagLocker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer holding only the block position, matching the extra
					// data that openScreen sends to the client.
					return new YaglockerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on both sides and for every kind of player, whatever the superclass
		// returned.
		return InteractionResult.SUCCESS;
	}
}
