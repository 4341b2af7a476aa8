// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		CHANNELS.add(channel);
		return channel;
	}

	/** The host checks every channel when a player connects. */
	public static List<SimpleChannel> channels() {
		return CHANNELS;
	}
}
