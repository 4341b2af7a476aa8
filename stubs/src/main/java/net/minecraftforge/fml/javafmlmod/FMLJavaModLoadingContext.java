// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being constructed and its MOD bus; the host sets it around each @Mod constructor. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
