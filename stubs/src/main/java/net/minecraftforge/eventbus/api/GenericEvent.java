// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.eventbus.api;

/** An event about one type of object; a listener of GenericEvent<X> only hears those about X. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
