// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	private Entity owner;

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		net.minecraft.world.phys.Vec3 direction = new net.minecraft.world.phys.Vec3(x, y, z);
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy is ignored here; the game adds random spread scaled by it.
		m_20256_(length == 0 ? direction : new net.minecraft.world.phys.Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) {
	}

	protected void m_8060_(net.minecraft.world.phys.BlockHitResult result) {
	}

	/** The host calls this when the projectile's flight meets an entity or a block. */
	public void m_6532_(net.minecraft.world.phys.HitResult result) {
		if (result instanceof net.minecraft.world.phys.EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof net.minecraft.world.phys.BlockHitResult blockHit)
			m_8060_(blockHit);
	}
}
