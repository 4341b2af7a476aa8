// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class ForgeGui extends Gui {
	public ForgeGui(Minecraft minecraft) {
		super(minecraft);
	}
}
