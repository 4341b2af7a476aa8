// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key with its default code; pressing it sets it down and counts a click for the tick to consume. */
public class KeyMapping {
	private final String name;
	private final InputConstants.Type type;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.type = type;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean value) {
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	@Override
	public String toString() {
		return name + " (" + type + " " + keyCode + ", " + category + ")";
	}

	public InputConstants.Key getKey() {
		return new InputConstants.Key(type, keyCode);
	}
}
