// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	private final net.minecraft.client.renderer.DimensionSpecialEffects effects = new net.minecraft.client.renderer.DimensionSpecialEffects();

	public net.minecraft.client.renderer.DimensionSpecialEffects m_104583_() {
		return effects;
	}

	/** The sky's colour: the host's default sky blue, darkened at night. */
	public net.minecraft.world.phys.Vec3 m_171660_(net.minecraft.world.phys.Vec3 position, float partialTick) {
		float brightness = Math.max(0.0F, Math.min(1.0F, net.minecraft.util.Mth.m_14089_(m_46942_(partialTick) * ((float) Math.PI * 2F)) * 2.0F + 0.5F));
		return new net.minecraft.world.phys.Vec3(0x78 / 255.0 * brightness, 0xA7 / 255.0 * brightness, 0xFF / 255.0 * brightness);
	}

	/** How bright the stars are: none by day, brightest at midnight. */
	public float m_104811_(float partialTick) {
		float g = Math.max(0.0F, Math.min(1.0F, 1.0F - (net.minecraft.util.Mth.m_14089_(m_46942_(partialTick) * ((float) Math.PI * 2F)) * 2.0F + 0.25F)));
		return g * g * 0.5F;
	}
}
