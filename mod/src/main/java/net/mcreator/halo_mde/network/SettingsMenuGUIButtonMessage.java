/*
 * Carries a settings screen button press to the server and picks a procedure by button id. buffer
 * encodes buttonID, x, y, z in that order and the buffer constructor decodes them identically.
 * handler queues handleButtonAction with the sender, which runs the m_46805_ check on the sent
 * position. After that check, id 0 reloads archeological sites and id 1 runs
 * OldHudButtonProcedure. registerMessage registers the codec and handler with
 * HaloMdeMod.addNetworkMessage on common setup.
 */
package net.mcreator.halo_mde.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.procedures.OldHudButtonProcedure;
import net.mcreator.halo_mde.procedures.CommReloadArcheologicalSitesProcedure;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettingsMenuGUIButtonMessage {
	/**
	 * Position fields are sent even though neither procedure below receives them; they feed only
	 * the check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads follow buffer's write order; ints 1, 10, 64, -5 decode to button 1 at (10, 64, -5).
	 */
	public SettingsMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SettingsMenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SettingsMenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SettingsMenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs on the main server thread; the packet is marked handled immediately
		// after.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both buttons share one gate on the sent coordinates, so a failed check blocks either
		// action.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs, but the ids differ, so a message runs at most one procedure; here world
		// and player are passed.
		if (buttonID == 0) {
			CommReloadArcheologicalSitesProcedure.execute(world, entity);
		}
		// Button 1 passes only the player, e.g. buttonID 1 runs OldHudButtonProcedure and skips
		// the reload.
		if (buttonID == 1) {
			OldHudButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(SettingsMenuGUIButtonMessage.class, SettingsMenuGUIButtonMessage::buffer, SettingsMenuGUIButtonMessage::new, SettingsMenuGUIButtonMessage::handler);
	}
}
