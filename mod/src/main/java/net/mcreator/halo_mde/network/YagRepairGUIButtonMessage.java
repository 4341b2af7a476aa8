/*
 * Sends a GUI button press as buttonID plus block coordinates and, once received, runs
 * YagRepairButtonONProcedure at that block for the sending player when buttonID is 0.
 * registerMessage wires buffer, the buffer constructor and handler into
 * HaloMdeMod.addNetworkMessage at common setup, and handler queues the work on the main thread.
 */
package net.mcreator.halo_mde.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.procedures.YagRepairButtonONProcedure;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YagRepairGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in the same order buffer writes them. Reordering either side
	 * silently shifts the values, for example turning x into the button ID.
	 */
	public YagRepairGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YagRepairGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(YagRepairGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YagRepairGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The check above tests the block named by the message, not the player's position. Any
		// buttonID other than 0 leaves the world untouched.
		if (buttonID == 0) {
			YagRepairButtonONProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(YagRepairGUIButtonMessage.class, YagRepairGUIButtonMessage::buffer, YagRepairGUIButtonMessage::new, YagRepairGUIButtonMessage::handler);
	}
}
