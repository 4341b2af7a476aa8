// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.block.state.properties;

/**
 * Only the game's first five instruments, in the game's order.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
