/*
 * Carries a key press from the client to the server and runs CustodianTPOnKeyPressedProcedure at
 * the sender's position. type and pressedms are encoded as two ints by buffer and decoded in the
 * same order by the FriendlyByteBuf constructor. handler queues pressAction onto the main thread,
 * which reads the world and coordinates from the sending player rather than from the packet.
 */
package net.mcreator.halo_mde.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.procedures.CustodianTPOnKeyPressedProcedure;
import net.minecraft.world.level.Level;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustodianTPMessage {
	/**
	 * type selects the action; pressedms is carried on the wire but not read in pressAction.
	 */
	int type, pressedms;

	public CustodianTPMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CustodianTPMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CustodianTPMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CustodianTPMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Sender lookup and dispatch both happen inside the main-thread task.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 runs the procedure.
		if (type == 0) {
			CustodianTPOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(CustodianTPMessage.class, CustodianTPMessage::buffer, CustodianTPMessage::new, CustodianTPMessage::handler);
	}
}
