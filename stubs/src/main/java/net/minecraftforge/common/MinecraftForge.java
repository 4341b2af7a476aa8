// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
