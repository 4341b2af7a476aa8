/*
 * Static client-side store for the last server stats: the packet handler writes all four values
 * through update, and the HUD overlay reads them through the getters. Until a packet arrives, TPS
 * reads 20.0 and the others 0.
 */
package com.example.serverstats.client;

public class ClientStatsData {
    private static double tps = 20.0;
    private static double cpu = 0.0;
    private static long usedRam = 0;
    private static long maxRam = 0;

    public static void update(double tpsVal, double cpuVal, long usedRamVal, long maxRamVal) {
        tps = tpsVal;
        cpu = cpuVal;
        usedRam = usedRamVal;
        maxRam = maxRamVal;
    }

    public static double getTps() { return tps; }
    public static double getCpu() { return cpu; }
    public static long getUsedRam() { return usedRam; }
    public static long getMaxRam() { return maxRam; }
}
