/*
 * Gathers server performance figures and sends them to every client once per TICKS_PER_SEND server
 * ticks. On the client it registers the HUD overlay that shows them. The constructor sets up the
 * network channel before joining the Forge event bus, so the channel exists before the tick
 * handler can send. Each send works out ticks per second from the server's tick-time array, the
 * process CPU load, and used and maximum heap in MiB, and packs them into one ServerStatsPacket.
 */
package com.example.serverstats;

import com.example.serverstats.client.ServerStatsHudOverlay;
import com.example.serverstats.network.ModNetworking;
import com.example.serverstats.network.ServerStatsPacket;

import java.lang.management.ManagementFactory;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("serverstats")
public class ServerStatsMod {
    /** The stats go out once a second: every 20 server ticks. */
    private static final int TICKS_PER_SEND = 20;
    /**
     * Counts END-phase ticks only; the short-circuit in onServerTick skips the increment in other
     * phases.
     */
    private int ticks = 0;

    public ServerStatsMod() {
        ModNetworking.register();
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        // Because || short-circuits, ++ticks runs only in the END phase, so a send happens when
        // the count reaches 20, 40, 60 and so on.
        if (event.phase != TickEvent.Phase.END || ++ticks % TICKS_PER_SEND != 0) return;
        MinecraftServer server = event.getServer();
        Runtime runtime = Runtime.getRuntime();
        // Used heap is total minus free, in whole MiB by integer division: 1,610,612,736 bytes
        // gives 1536.
        long usedRam = (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024);
        long maxRam = runtime.maxMemory() / (1024 * 1024);
        ModNetworking.sendToAll(new ServerStatsPacket(tps(server.f_129748_), cpuLoad(), usedRam, maxRam));
    }

    /** 20 at most, and less when the mean tick of the last 100 takes longer than 50 ms. */
    static double tps(long[] tickTimesNanos) {
        double meanMs = 0;
        for (long t : tickTimesNanos) meanMs += t / 1_000_000.0;
        meanMs /= tickTimesNanos.length;
        // A mean of 50 ms or less gives exactly 20.0; a mean of 80 ms gives 1000 / 80 = 12.5.
        return meanMs <= 50 ? 20.0 : 1000.0 / meanMs;
    }

    /** The process's CPU load in percent, or 0 when the JVM cannot tell. */
    private static double cpuLoad() {
        // Only the com.sun.management variant of the bean has getProcessCpuLoad, so any other bean
        // falls through to 0.
        if (ManagementFactory.getOperatingSystemMXBean() instanceof com.sun.management.OperatingSystemMXBean os) {
            double load = os.getProcessCpuLoad();
            // getProcessCpuLoad reports a fraction from 0 to 1, or a negative value when
            // unavailable; 0.25 becomes 25.0.
            return load < 0 ? 0 : load * 100;
        }
        return 0;
    }

    /**
     * Subscribed on the mod bus for the client dist only, so dedicated servers skip the overlay
     * registration.
     */
    @Mod.EventBusSubscriber(modid = "serverstats", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent
        public static void registerOverlays(RegisterGuiOverlaysEvent event) {
            event.registerAboveAll("server_stats", ServerStatsHudOverlay.HUD_STATS);
        }
    }
}
