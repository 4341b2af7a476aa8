/*
 * Client-only particle made through a provider that holds a SpriteSet: provider() wraps the set,
 * and each spawn call builds one particle at the requested position. The constructor sets a fixed
 * 0.2 by 0.2 size and fixed field values, zeroes the requested speed, and then takes its texture
 * from the set.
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
public class GrenadeFragParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static GrenadeFragParticleProvider provider(SpriteSet spriteSet) {
		return new GrenadeFragParticleProvider(spriteSet);
	}

	public static class GrenadeFragParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GrenadeFragParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the particle type argument, so every particle from one provider shares the
		 * sprite set it stores.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GrenadeFragParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GrenadeFragParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 1;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each speed is multiplied by 0.0D, so vx = 2.5 gives 0.0. Only an infinite or NaN speed
		// would carry through, and then as NaN.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
