/*
 * The same flow as CosmicGUI2ButtonMessage, but the shared state comes from
 * CosmicGUIMenu.guistate. The four ints are decoded in write order and handled on the main thread.
 * After the position check, ids 0 and 2 run CosmicTPSetProcedure and CosmicCurrentTPSetProcedure
 * with that map, and id 1 runs CosmicCheckProcedure. Registered during common setup.
 */
package net.mcreator.halo_mde.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

import net.mcreator.halo_mde.HaloMdeMod;
import java.util.HashMap;
import net.mcreator.halo_mde.world.inventory.CosmicGUIMenu;
import net.mcreator.halo_mde.procedures.CosmicTPSetProcedure;
import net.mcreator.halo_mde.procedures.CosmicCurrentTPSetProcedure;
import net.mcreator.halo_mde.procedures.CosmicCheckProcedure;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read sequence must stay in step with buffer, which writes buttonID, x, y, z.
	 */
	public CosmicGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CosmicGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CosmicGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CosmicGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// guistate is a static map on CosmicGUIMenu, so all players' presses read and pass the
		// very same instance.
		HashMap<String, Object> guistate = CosmicGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is distinct, so only one branch can match. Any id other than 0, 1 or 2 leaves
		// everything untouched.
		if (buttonID == 0) {
			CosmicTPSetProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			CosmicCheckProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CosmicCurrentTPSetProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(CosmicGUIButtonMessage.class, CosmicGUIButtonMessage::buffer, CosmicGUIButtonMessage::new, CosmicGUIButtonMessage::handler);
	}
}
