// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.damagesource;

/** A kind of damage; its message id names the death message. */
public record DamageType(String f_268677_) {
}
