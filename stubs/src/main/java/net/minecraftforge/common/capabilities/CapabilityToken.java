// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Names the type of a capability through its anonymous subclass. */
public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
