/*
 * Sets up the mod's Forge SimpleChannel and broadcasts stats over it. register must run before any
 * send, so that ServerStatsPacket has an id and a codec, and sendToAll then pushes one packet to
 * every connected client.
 */
package com.example.serverstats.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModNetworking {
    private static final String PROTOCOL_VERSION = "1";

    /**
     * The version supplier and both acceptance checks use the same string, so the connection is
     * accepted only when the other side also reports "1".
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("serverstats", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    private static int packetId = 0;

    public static void register() {
        // Takes id 0 from packetId, allows only server-to-client sending, and runs handle on the
        // main thread.
        CHANNEL.messageBuilder(ServerStatsPacket.class, packetId++, NetworkDirection.PLAY_TO_CLIENT)
                .decoder(ServerStatsPacket::decode)
                .encoder(ServerStatsPacket::encode)
                .consumerMainThread(ServerStatsPacket::handle)
                .add();
    }

    public static void sendToAll(ServerStatsPacket packet) {
        CHANNEL.send(PacketDistributor.ALL.noArg(), packet);
    }
}
