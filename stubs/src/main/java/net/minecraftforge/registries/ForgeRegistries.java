// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.registries;

/** The host's registries that the mods name; each is made by its registry name. */
public class ForgeRegistries {
}
