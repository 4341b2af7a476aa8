// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound by its name; the stand-in plays nothing. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
