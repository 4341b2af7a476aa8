/*
 * Implements a client-only textured particle and its provider; the provider holds one sprite set
 * and turns each spawn call into a particle at that position with those exact speeds.
 */
package net.mcreator.halo_mde.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DigitalDelta6Particle extends TextureSheetParticle {
	/**
	 * Wraps the supplied sprite set in a new provider instance.
	 */
	public static DigitalDelta6ParticleProvider provider(SpriteSet spriteSet) {
		return new DigitalDelta6ParticleProvider(spriteSet);
	}

	public static class DigitalDelta6ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DigitalDelta6ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Creates a new particle per spawn, forwarding coordinates and speeds as given and reusing
		 * the shared sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DigitalDelta6Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Velocity is written after the position-only super constructor; a spawn with speeds (-0.05,
	 * 0, 0) drifts slowly toward negative x.
	 */
	protected DigitalDelta6Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Assigns the texture from the sprite set.
		this.m_108335_(spriteSet);
	}

	/**
	 * The render type returned is the same constant every time.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
