// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.common.capabilities;

/** A kind of data that providers can hold; one per type name. */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
