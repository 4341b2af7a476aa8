// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.network.chat;

/** Chat text; the stand-in keeps it as plain text. */
public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	/** A translatable text with arguments; the stand-in shows the key and the arguments' text. */
	static MutableComponent m_237110_(String key, Object... args) {
		MutableComponent text = new MutableComponent(key);
		for (Object arg : args)
			text.m_130946_(" " + (arg instanceof Component c ? c.getString() : String.valueOf(arg)));
		return text;
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
