// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is written and read; the stand-in saves no world data, so a codec only names its value. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
