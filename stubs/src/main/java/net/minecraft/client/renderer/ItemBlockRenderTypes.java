// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

/** The render layer that the client draws each fluid in. */
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}
}
