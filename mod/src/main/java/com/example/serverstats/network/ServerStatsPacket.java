/*
 * Carries one snapshot of server TPS, CPU and RAM figures from the server to the client. encode
 * writes the four fields, decode reads them back, and handle queues the values for
 * ClientStatsData.
 */
package com.example.serverstats.network;

import com.example.serverstats.client.ClientStatsData;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ServerStatsPacket {
    private final double tps;
    private final double cpu;
    private final long usedRam;
    private final long maxRam;

    public ServerStatsPacket(double tps, double cpu, long usedRam, long maxRam) {
        this.tps = tps;
        this.cpu = cpu;
        this.usedRam = usedRam;
        this.maxRam = maxRam;
    }

    /**
     * Writes 8 bytes per field, 32 bytes in all; decode must read the same types in the same
     * order, because the buffer holds no field names.
     */
    public static void encode(ServerStatsPacket msg, FriendlyByteBuf buf) {
        buf.writeDouble(msg.tps);
        buf.writeDouble(msg.cpu);
        buf.writeLong(msg.usedRam);
        buf.writeLong(msg.maxRam);
    }

    public static ServerStatsPacket decode(FriendlyByteBuf buf) {
        return new ServerStatsPacket(buf.readDouble(), buf.readDouble(), buf.readLong(), buf.readLong());
    }

    public static void handle(ServerStatsPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // The update is queued, not run here, and the packet is marked handled straight away
        // without waiting for it.
        ctx.get().enqueueWork(() -> {
            ClientStatsData.update(msg.tps, msg.cpu, msg.usedRam, msg.maxRam);
        });
        ctx.get().setPacketHandled(true);
    }
}
