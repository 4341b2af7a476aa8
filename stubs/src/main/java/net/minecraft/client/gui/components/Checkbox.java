// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A box with a label that a click ticks or unticks. */
public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		selected = !selected;
	}
}
