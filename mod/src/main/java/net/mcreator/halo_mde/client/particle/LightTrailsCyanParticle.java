/*
 * Provides a client-only textured particle spawned through a SimpleParticleType provider; the
 * provider adds only a sprite set, and the particle keeps the position and velocity of the spawn
 * call.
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
public class LightTrailsCyanParticle extends TextureSheetParticle {
	public static LightTrailsCyanParticleProvider provider(SpriteSet spriteSet) {
		return new LightTrailsCyanParticleProvider(spriteSet);
	}

	/**
	 * Implements ParticleProvider for SimpleParticleType; the sprite set given at construction is
	 * the only state it keeps.
	 */
	public static class LightTrailsCyanParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightTrailsCyanParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightTrailsCyanParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LightTrailsCyanParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Velocity is copied without change, so negative or zero speeds pass through as they are.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Constant render type, shared by every instance.
		return ParticleRenderType.f_107430_;
	}
}
