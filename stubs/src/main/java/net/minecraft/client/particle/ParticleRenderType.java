// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107429_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
