/*
 * Draws a four-line stats panel near the top-left of the HUD. TPS, CPU and RAM come from
 * ClientStatsData, while ping is looked up for the local player in the client's own player list.
 * The TPS and ping lines are coloured by thresholds, and the CPU and RAM lines use one fixed
 * default colour.
 */
package com.example.serverstats.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class ServerStatsHudOverlay {
    public static final IGuiOverlay HUD_STATS = (gui, guiGraphics, partialTick, width, height) -> {
        Minecraft mc = Minecraft.m_91087_();
        // Nothing is drawn when either reference is null or the flag on the next line is set.
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;
        if (mc.f_91066_.f_92062_) return;

        // Stays -1 when there is no handler or no entry for the player, so the panel shows "Ping:
        // -1 ms" in 0xAAAAAA.
        int ping = -1;
        if (mc.m_91403_() != null) {
            PlayerInfo info = mc.m_91403_().m_104949_(mc.f_91074_.m_20148_());
            if (info != null) ping = info.m_105330_();
        }

        double tps = ClientStatsData.getTps();
        double cpu = ClientStatsData.getCpu();
        long usedRam = ClientStatsData.getUsedRam();
        long maxRam = ClientStatsData.getMaxRam();

        String tpsText = String.format("TPS: %.1f", tps);
        String cpuText = String.format("Server CPU: %.1f%%", cpu);
        String ramText = String.format("Server RAM: %dMB / %dMB", usedRam, maxRam);
        String pingText = String.format("Ping: %d ms", ping);

        // The comparisons are strict: 18.1 takes 0x55FF55, exactly 18.0 falls to 0xFFFF55, and
        // 14.0 or lower takes 0xFF5555.
        int colorTps = tps > 18 ? 0x55FF55 : tps > 14 ? 0xFFFF55 : 0xFF5555;
        // A negative ping gets its own colour; otherwise 85 ms takes 0x55FF55, 150 ms takes
        // 0xFFFF55, and 200 ms or more takes 0xFF5555.
        int colorPing = ping >= 0 ? (ping < 100 ? 0x55FF55 : ping < 200 ? 0xFFFF55 : 0xFF5555) : 0xAAAAAA;
        int colorDefault = 0xFFFFFF;

        int x = 10;
        int y = 10;
        // font line height plus spacing
        int lineHeight = 9 + 2;

        // Each line sits lineHeight (11) below the previous one, so the four lines start at y 10,
        // 21, 32 and 43.
        guiGraphics.m_280056_(mc.f_91062_, tpsText, x, y, colorTps, true);
        guiGraphics.m_280056_(mc.f_91062_, cpuText, x, y + lineHeight, colorDefault, true);
        guiGraphics.m_280056_(mc.f_91062_, ramText, x, y + lineHeight * 2, colorDefault, true);
        guiGraphics.m_280056_(mc.f_91062_, pingText, x, y + lineHeight * 3, colorPing, true);
    };
}
