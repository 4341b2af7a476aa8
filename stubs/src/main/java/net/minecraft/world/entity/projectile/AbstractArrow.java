// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The host's arrow-like projectile. */
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.entity.LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	private double baseDamage = 2.0D;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	private boolean inGround;

	/**
	 * Flies by its motion, as the game's arrow does: the first thing on its path this tick is hit, a
	 * creature's box (its owner's aside) or a block that is not air; then it moves on, slowed by the
	 * air (0.99) and pulled down by gravity (0.05, unless it has none). Stuck in a block, it stays.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays forever here; the game removes it about a minute after it lands.
		if (inGround || m_213877_())
			return;
		net.minecraft.world.phys.Vec3 from = m_20182_();
		net.minecraft.world.phys.Vec3 motion = m_20184_();
		net.minecraft.world.phys.Vec3 to = from.m_82549_(motion);
		net.minecraft.world.phys.HitResult hit = m_9236_().m_45547_(new net.minecraft.world.level.ClipContext(from, to, net.minecraft.world.level.ClipContext.Block.COLLIDER, net.minecraft.world.level.ClipContext.Fluid.NONE, this));
		double nearest = hit.m_6662_() == net.minecraft.world.phys.HitResult.Type.MISS ? 1 : Math.sqrt(hit.m_82450_().m_82557_(from)) / Math.max(1e-9, motion.m_82553_());
		if (hit.m_6662_() == net.minecraft.world.phys.HitResult.Type.MISS)
			hit = null;
		float width = m_6095_().m_20678_(), height = m_20206_();
		for (net.minecraft.world.entity.LivingEntity target : m_9236_().m_6443_(net.minecraft.world.entity.LivingEntity.class, new net.minecraft.world.phys.AABB(from, to).m_82377_(16, 16, 16), e -> e != m_19749_() && !e.m_21224_())) {
			float half = target.m_6095_().m_20678_() / 2;
			double at = pathMeets(from, motion, target.m_20185_() - half - width / 2, target.m_20186_() - height, target.m_20189_() - half - width / 2, target.m_20185_() + half + width / 2, target.m_20186_() + target.m_20206_(), target.m_20189_() + half + width / 2);
			if (at <= nearest) {
				nearest = at;
				hit = new net.minecraft.world.phys.EntityHitResult(target);
			}
		}
		if (hit != null)
			m_6532_(hit);
		if (inGround || m_213877_())
			return;
		motion = m_20184_();
		to = m_20182_().m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(new net.minecraft.world.phys.Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99));
	}

	/** Where along the path from + t * motion (t from 0 to 1) it first meets the box; above 1 if it does not. */
	private static double pathMeets(net.minecraft.world.phys.Vec3 from, net.minecraft.world.phys.Vec3 motion, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, step = {motion.f_82479_, motion.f_82480_, motion.f_82481_}, min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return 2;
				continue;
			}
			double a = (min[axis] - start[axis]) / step[axis], b = (max[axis] - start[axis]) / step[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : 2;
	}

	/** What it hits is hurt by its speed times its base damage, as an arrow caused by its owner, and the arrow is gone; one it cannot hurt sends it back. */
	@Override
	protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) {
		super.m_5790_(result);
		net.minecraft.world.phys.Vec3 motion = m_20184_();
		net.minecraft.world.damagesource.DamageSource source = new net.minecraft.world.damagesource.DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268585_), this, m_19749_());
		// Knockback, pierce and crit are stored but never used here; in the game crit adds random
		// damage, knockback pushes the target back and pierce lets the arrow pass through.
		if (result.m_82443_().m_6469_(source, (float) Math.ceil(motion.m_82553_() * baseDamage)))
			m_146870_();
		else
			m_20256_(motion.m_82490_(-0.1));
	}

	/** It sticks where it met the block. */
	@Override
	protected void m_8060_(net.minecraft.world.phys.BlockHitResult result) {
		super.m_8060_(result);
		net.minecraft.world.phys.Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
		inGround = true;
	}
}
