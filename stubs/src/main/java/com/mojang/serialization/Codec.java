// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

/** How a value is read from data (JSON); the stand-in saves no world data, so a codec only reads. */
public interface Codec<A> {
	A decode(JsonElement json);

	/** A value that the data does not change. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}
}
