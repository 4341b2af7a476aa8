// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public static final class Pose {
		private final org.joml.Matrix4f pose;

		Pose(org.joml.Matrix4f pose) {
			this.pose = pose;
		}

		public org.joml.Matrix4f m_252922_() {
			return pose;
		}
	}

	private final java.util.Deque<Pose> poses = new java.util.ArrayDeque<>(java.util.List.of(new Pose(new org.joml.Matrix4f())));

	public void m_85836_() {
		poses.addLast(new Pose(new org.joml.Matrix4f(poses.getLast().pose)));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public void m_252781_(org.joml.Quaternionf rotation) {
		poses.getLast().pose.rotate(rotation);
	}
}
