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

	/**
	 * The client's display tick around the player: where the game's client picks random positions near the
	 * player, the stand-in takes every block within 16 of it, so that a nearby block ticks on each client tick.
	 */
	public void animateTick(net.minecraft.core.BlockPos around) {
		for (java.util.Map.Entry<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> e : new java.util.ArrayList<>(blocks().entrySet()))
			if (Math.abs(e.getKey().m_123341_() - around.m_123341_()) <= 16 && Math.abs(e.getKey().m_123342_() - around.m_123342_()) <= 16 && Math.abs(e.getKey().m_123343_() - around.m_123343_()) <= 16)
				e.getValue().m_60734_().m_214162_(e.getValue(), this, e.getKey(), f_46441_);
	}

	/** The sky's colour: the host's default sky blue, darkened at night. */
	public net.minecraft.world.phys.Vec3 m_171660_(net.minecraft.world.phys.Vec3 position, float partialTick) {
		// Rain and thunder do not dim the sky here, as they do in the game.
		float brightness = Math.max(0.0F, Math.min(1.0F, net.minecraft.util.Mth.m_14089_(m_46942_(partialTick) * ((float) Math.PI * 2F)) * 2.0F + 0.5F));
		return new net.minecraft.world.phys.Vec3(0x78 / 255.0 * brightness, 0xA7 / 255.0 * brightness, 0xFF / 255.0 * brightness);
	}

	/** How bright the stars are: none by day, brightest at midnight. */
	public float m_104811_(float partialTick) {
		float darkness = Math.max(0.0F, Math.min(1.0F, 1.0F - (net.minecraft.util.Mth.m_14089_(m_46942_(partialTick) * ((float) Math.PI * 2F)) * 2.0F + 0.25F)));
		return darkness * darkness * 0.5F;
	}
}
