// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.storage.loot;

/** What a block's loot table is rolled with; the stand-in has no loot tables. */
public class LootParams {
	public static class Builder {
	}
}
