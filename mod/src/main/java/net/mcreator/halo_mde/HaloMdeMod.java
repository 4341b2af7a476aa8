/*
 * Starts the mod up. The constructor binds each deferred registry to the mod event bus and
 * subscribes this instance to the Forge bus, so tick() receives server ticks. The class also owns
 * the mod's one network channel and hands out message IDs in registration order. It keeps a
 * delayed-work queue as well: queueServerWork fills it, and tick() drains it at the end of each
 * server tick. Each queue entry pairs a Runnable with a remaining tick count, which tick() lowers
 * in place until the entry is due.
 */
package net.mcreator.halo_mde;

import net.mcreator.halo_mde.init.HaloMdeModTabs;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModBlockEntities;
import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModSounds;
import net.mcreator.halo_mde.init.HaloMdeModEnchantments;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.init.HaloMdeModPotions;
import net.mcreator.halo_mde.init.HaloMdeModFluids;
import net.mcreator.halo_mde.init.HaloMdeModFluidTypes;
import net.mcreator.halo_mde.init.HaloMdeModFeatures;
import net.mcreator.halo_mde.init.HaloMdeModMenus;
import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("halo_mde")
public class HaloMdeMod {
	public static final String MODID = "halo_mde";

	public HaloMdeMod() {
		// Without this subscription the instance method tick never receives ServerTickEvent and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is bound to the mod event bus here, while the mod is being constructed, so
		// its entries get registered.
		HaloMdeModTabs.REGISTRY.register(bus);
		HaloMdeModItems.REGISTRY.register(bus);
		HaloMdeModBlockEntities.REGISTRY.register(bus);
		HaloMdeModBlocks.REGISTRY.register(bus);
		HaloMdeModEntities.REGISTRY.register(bus);
		HaloMdeModParticleTypes.REGISTRY.register(bus);
		HaloMdeModSounds.REGISTRY.register(bus);
		HaloMdeModEnchantments.REGISTRY.register(bus);
		HaloMdeModMobEffects.REGISTRY.register(bus);
		HaloMdeModPotions.REGISTRY.register(bus);
		HaloMdeModFluids.REGISTRY.register(bus);
		HaloMdeModFluidTypes.REGISTRY.register(bus);
		HaloMdeModFeatures.REGISTRY.register(bus);
		HaloMdeModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its reported version equals "1", so changing
	 * PROTOCOL_VERSION makes older peers incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs are handed out in call order starting at 0, so both sides must register the same types
	 * in the same order for IDs to match; the third call gets ID 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry holds the action and its remaining tick count; ConcurrentLinkedQueue lets entries
	 * be added while tick() iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** The work runs on the server tick once the given number of ticks has passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less runs at the next END phase; a tick of 3 counts down through 2, 1 and
		// 0 and runs on the third END phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered before any runs, so work an action queues during this pass
			// is first counted down on the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run in queue order; if one throws, the later ones do not run this tick and
			// removeAll is not reached, so the due entries stay queued.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
