// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.standin.Host;

/**
 * A channel of messages. Each message sent is written to bytes with its encoder, read back with its
 * decoder and handed to its handler on the other side (the client or the server of the one process
 * that the stand-in host runs).
 */
public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer, NetworkDirection direction) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = networkProtocolVersion.get();
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** Both sides of the stand-in speak the version that the channel reports. */
	public boolean accepts() {
		return clientAcceptedVersions.test(version) && serverAcceptedVersions.test(version);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		add(new Registration<>(index, messageType, encoder, decoder, messageConsumer, null));
	}

	private void add(Registration<?> registration) {
		if (byIndex.putIfAbsent(registration.index(), registration) != null)
			throw new IllegalStateException("Channel " + name + " already has a message with index " + registration.index());
		messages.put(registration.type(), registration);
	}

	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) {
		return new MessageBuilder<>(this, type, id, direction);
	}

	private static java.util.List<Runnable> heldToServer;

	public <M> void sendToServer(M message) {
		if (heldToServer != null)
			heldToServer.add(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.get().player));
		else
			deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.get().player);
	}

	/**
	 * Runs a client input (a key press, a click): what it sends to the server arrives once the client
	 * is done with it, as on a real connection, so the client's own handling of the input comes first.
	 */
	public static void clientInput(Runnable input) {
		heldToServer = new java.util.ArrayList<>();
		List<Runnable> held = heldToServer;
		try {
			input.run();
		} finally {
			heldToServer = null;
		}
		held.forEach(Runnable::run);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Forge sends one copy to each player's client; here every copy reaches the one client,
		// once per targeted player.
		for (ServerPlayer player : target.players())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		if (registration.direction() != null && registration.direction() != direction)
			throw new IllegalStateException("Message " + message.getClass().getName() + " may not be sent " + direction);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Forge writes the index as one unsigned byte, so only 0 to 255 survive there; here any
		// int does.
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		Registration<M> received = (Registration<M>) byIndex.get(buffer.readInt());
		M decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.consumer().accept(decoded, () -> context);
	}

	public static class MessageBuilder<M> {
		private final SimpleChannel channel;
		private final Class<M> type;
		private final int id;
		private final NetworkDirection direction;
		private BiConsumer<M, FriendlyByteBuf> encoder;
		private Function<FriendlyByteBuf, M> decoder;
		private BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		MessageBuilder(SimpleChannel channel, Class<M> type, int id, NetworkDirection direction) {
			this.channel = channel;
			this.type = type;
			this.id = id;
			this.direction = direction;
		}

		public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
			this.encoder = encoder;
			return this;
		}

		public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) {
			this.decoder = decoder;
			return this;
		}

		/** The handler's work is queued on the receiving side's main thread, which marks the message handled. */
		public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.consumer = (msg, ctx) -> {
				ctx.get().enqueueWork(() -> handler.accept(msg, ctx));
				ctx.get().setPacketHandled(true);
			};
			return this;
		}

		public void add() {
			channel.add(new Registration<>(id, type, encoder, decoder, consumer, direction));
		}
	}
}
