// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

/** The view sits at the client player. */
public class Camera {
	public Vec3 m_90583_() {
		Minecraft minecraft = Minecraft.m_91087_();
		return minecraft == null || minecraft.f_91074_ == null ? Vec3.f_82478_ : minecraft.f_91074_.m_20182_();
	}
	public net.minecraft.world.entity.Entity m_90592_() {
		Minecraft minecraft = Minecraft.m_91087_();
		return minecraft == null ? null : minecraft.f_91074_;
	}
}
