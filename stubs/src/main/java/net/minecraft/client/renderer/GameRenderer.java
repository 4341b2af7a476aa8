// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * Empty objects; the game returns loaded shader programs.
	 */
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	private static final ShaderInstance POSITION = new ShaderInstance();
	private static final ShaderInstance POSITION_COLOR = new ShaderInstance();
	private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance();
	private final net.minecraft.client.Camera mainCamera = new net.minecraft.client.Camera();

	public static ShaderInstance m_172808_() {
		return POSITION;
	}

	public static ShaderInstance m_172811_() {
		return POSITION_COLOR;
	}

	public static ShaderInstance m_172820_() {
		return POSITION_TEX_COLOR;
	}

	public net.minecraft.client.Camera m_109153_() {
		return mainCamera;
	}

	/** The item shown popping up in front of the camera (the totem animation); nothing is drawn, the last one is kept. */
	public net.minecraft.world.item.ItemStack itemActivation;

	public void m_109113_(net.minecraft.world.item.ItemStack stack) {
		itemActivation = stack;
	}

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
