// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
