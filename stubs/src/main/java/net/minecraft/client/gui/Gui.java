// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	protected final Minecraft f_92986_;

	public Gui(Minecraft minecraft) {
		this.f_92986_ = minecraft;
	}
}
