// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
