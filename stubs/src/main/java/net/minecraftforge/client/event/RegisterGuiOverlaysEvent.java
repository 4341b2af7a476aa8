// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

/** Posted on each mod bus; an overlay's id is in the namespace of the mod that registers it. */
public class RegisterGuiOverlaysEvent extends Event {
	private final String modid;
	private final Map<ResourceLocation, IGuiOverlay> overlays;

	public RegisterGuiOverlaysEvent(String modid, Map<ResourceLocation, IGuiOverlay> overlays) {
		this.modid = modid;
		this.overlays = overlays;
	}

	public void registerAboveAll(String id, IGuiOverlay overlay) {
		ResourceLocation key = new ResourceLocation(modid, id);
		if (overlays.putIfAbsent(key, overlay) != null)
			throw new IllegalStateException("Overlay " + key + " is already registered");
	}
}
