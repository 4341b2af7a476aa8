/*
 * Using the tablet opens the AlienTabletGUIMenu screen for a server player, sending a position and
 * a hand byte that the menu reads back on the client. The interaction result always comes from the
 * parent use method, so opening the screen does not change it.
 */
package net.mcreator.halo_mde.item;

import io.netty.buffer.Unpooled;
import net.mcreator.halo_mde.world.inventory.AlienTabletGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class KnowledgeAlienTabletItem extends Item {
	public KnowledgeAlienTabletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server-side player opens the screen; on the client this branch is skipped and
		// only the parent result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Knowledge Alien Tablet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// This is written in the same order as the extra data below, so
					// AlienTabletGUIMenu reads the same layout on both sides; 0 means main hand
					// and 1 means off hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new AlienTabletGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This extra data is sent to the client, and the client-side menu is built from
				// it.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
