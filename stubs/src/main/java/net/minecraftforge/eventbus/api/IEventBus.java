// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type takes the event; true when the event was canceled. */
	boolean post(Event event);
}
