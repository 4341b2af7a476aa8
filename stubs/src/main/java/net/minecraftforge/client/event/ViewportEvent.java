// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.client.event;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Event;

/** Posted while the view is set up for a frame. */
public class ViewportEvent extends Event {
	private final Camera camera;

	public ViewportEvent(Camera camera) {
		this.camera = camera;
	}

	public Camera getCamera() {
		return camera;
	}

	/** The field of view for the frame, which handlers may change. */
	public static class ComputeFov extends ViewportEvent {
		private double fov;

		public ComputeFov(Camera camera, double fov) {
			super(camera);
			this.fov = fov;
		}

		public double getFOV() {
			return fov;
		}

		public void setFOV(double fov) {
			this.fov = fov;
		}
	}
}
