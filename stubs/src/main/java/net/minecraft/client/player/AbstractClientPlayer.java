// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
	}
}
