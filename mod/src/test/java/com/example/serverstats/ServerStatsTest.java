/*
 * Tests how the server stats overlay behaves on the client. After the server ticks, the overlay
 * shows four lines, and the TPS line's colour follows thresholds at 18 and 14. The stats mod
 * computes TPS from an array of tick durations and caps the result at 20.
 */
package com.example.serverstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.serverstats.client.ClientStatsData;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class ServerStatsTest {
    @Test
    void statsReachTheHudThroughTheChannelAfterOneSecondOfTicks() {
        Host host = Host.started();
        // Stores zeros first, so the "TPS: 20.0" read later can only come from values that arrived
        // during the 20 ticks.
        ClientStatsData.update(0, 0, 0, 0);
        host.tick(20);
        List<GuiGraphics.Text> lines = host.renderOverlays();
        assertEquals(4, lines.size());
        assertEquals("TPS: 20.0", lines.get(0).text());
        assertEquals(0x55FF55, lines.get(0).color());
        assertTrue(lines.get(1).text().startsWith("Server CPU: "));
        // The memory line must end with the JVM's maximum heap in whole megabytes, for example
        // 4294967296 bytes giving 4096.
        long maxRam = Runtime.getRuntime().maxMemory() / (1024 * 1024);
        assertTrue(lines.get(2).text().endsWith("MB / " + maxRam + "MB"), lines.get(2).text());
        assertEquals("Ping: 0 ms", lines.get(3).text());
        assertEquals(0x55FF55, lines.get(3).color());
        // The third line sits 22 units below the first.
        assertEquals(22, lines.get(2).y() - lines.get(0).y());
    }

    @Test
    void tpsColourIsGreenAbove18YellowAbove14AndRedBelow() {
        Host host = Host.started();
        // The boundaries are exclusive: 18.0 is already yellow and 14.0 already red, while 18.01
        // and 14.01 keep the higher colour.
        double[] tps = {18.01, 18.0, 14.01, 14.0};
        int[] colours = {0x55FF55, 0xFFFF55, 0xFFFF55, 0xFF5555};
        for (int i = 0; i < tps.length; i++) {
            ClientStatsData.update(tps[i], 0, 0, 0);
            assertEquals(colours[i], host.renderOverlays().get(0).color(), "TPS " + tps[i]);
        }
    }

    @Test
    void slowTicksLowerTheMeasuredTps() {
        long[] times = new long[100];
        java.util.Arrays.fill(times, 100_000_000L);
        // One hundred durations of 100_000_000 each give 10.0. With 10_000_000 each, the result is
        // 20.0 and no higher, which shows faster ticks are capped at 20.
        assertEquals(10.0, ServerStatsMod.tps(times), 1e-9);
        java.util.Arrays.fill(times, 10_000_000L);
        assertEquals(20.0, ServerStatsMod.tps(times), 1e-9);
    }
}
