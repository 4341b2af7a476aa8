// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
}
