// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item;

/** Whether a tooltip is shown with its advanced lines (F3+H). */
public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean m_7050_();
}
