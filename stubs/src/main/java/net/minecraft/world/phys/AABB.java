// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	/**
	 * Points on the upper faces count as inside here. The game's check leaves each maximum out (x
	 * < maxX).
	 */
	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x <= f_82291_ && y >= f_82289_ && y <= f_82292_ && z >= f_82290_ && z <= f_82293_;
	}

	public AABB m_82386_(double dx, double dy, double dz) {
		return new AABB(f_82288_ + dx, f_82289_ + dy, f_82290_ + dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}
}
