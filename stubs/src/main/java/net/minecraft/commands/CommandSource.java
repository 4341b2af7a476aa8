// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Where the output of a command goes; f_80164_ drops it. */
public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
