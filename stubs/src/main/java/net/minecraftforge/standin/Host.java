// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the host's loader and game: it loads the mods that META-INF/mods.toml names, as the
 * loader does, posts the loading events in the host's order, then runs a server with one level and
 * one joined player, and the client of that player, in this one process.
 */
public class Host {
	/** The registries whose RegisterEvent comes first, in the host's order; the others follow in the order they were made. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid_type", "fluid", "mob_effect", "block", "enchantment", "entity_type", "item", "potion", "particle_type", "block_entity_type", "menu");
	private static Host current;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	public final Map<ResourceLocation, IGuiOverlay> overlays = new LinkedHashMap<>();
	public final List<net.minecraft.client.KeyMapping> keyMappings = new ArrayList<>();
	public final Map<net.minecraft.client.model.geom.ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<net.minecraft.core.particles.ParticleType<?>, net.minecraft.client.particle.ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<net.minecraft.world.level.block.Block, net.minecraft.client.color.block.BlockColor> blockColors = new LinkedHashMap<>();
	public final Map<net.minecraft.world.level.ItemLike, net.minecraft.client.color.item.ItemColor> itemColors = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft client;

	public static Host get() {
		return current;
	}

	/** The running host, started on the first call: the mods load once per process. */
	public static synchronized Host started() {
		return current != null ? current : start();
	}

	/** Loads both mods, joins the player and returns the running host. */
	public static Host start() {
		Host host = new Host();
		current = host;
		host.load();
		host.joinPlayer();
		return host;
	}

	private void load() {
		Map<String, Class<?>> modClasses = new LinkedHashMap<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String modid : scanMods(modClasses, subscribers)) {
			Class<?> modClass = modClasses.get(modid);
			if (modClass == null)
				throw new IllegalStateException("mods.toml names mod " + modid + " but no class has @Mod(\"" + modid + "\")");
			IEventBus bus = new EventBus();
			modBuses.put(modid, bus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			try {
				mods.put(modid, modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct mod " + modid, e);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
			for (Class<?> subscriber : subscribers) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (ownerOf(subscriber, info, modClasses).equals(modid))
					(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(initialized(subscriber));
			}
		}
		// The game's effects are made before any RegisterEvent, so a mod's registry listener can
		// already refer to them.
		initialized(net.minecraft.world.effect.MobEffects.class); // the game's own effects are registered before the mods', as its bootstrap does
		for (ForgeRegistry<?> registry : registriesInOrder())
			modBuses.forEach((modid, bus) -> bus.post(new RegisterEvent(registry, modid)));
		postModBus(new RegisterCapabilitiesEvent());
		postModBus(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
		postSetup(new FMLCommonSetupEvent());
		postModBus(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(keyMappings));
		modBuses.forEach((modid, bus) -> bus.post(new RegisterGuiOverlaysEvent(modid, overlays)));
		postModBus(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block(blockColors));
		postModBus(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Item(itemColors));
		postModBus(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(particleProviders));
		postModBus(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		postModBus(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(entityRenderers));
		postSetup(new FMLClientSetupEvent());
		server = new MinecraftServer();
		level = server.m_129783_();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	private List<ForgeRegistry<?>> registriesInOrder() {
		List<ForgeRegistry<?>> registries = ForgeRegistry.all();
		registries.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return registries;
	}

	private static int rank(ForgeRegistry<?> registry) {
		int index = REGISTRY_ORDER.indexOf(registry.getRegistryName().m_135815_());
		return index < 0 ? REGISTRY_ORDER.size() : index;
	}

	/** Posts a loading event on every mod bus, then runs the work that the mods queued on it. */
	private void postSetup(ParallelDispatchEvent event) {
		// The listeners run here one mod bus after another on this thread, unlike the loader,
		// which dispatches these setup events to the mods in parallel and only runs the queued
		// work back on the main thread.
		postModBus(event);
		event.runQueuedWork();
	}

	public void postModBus(Event event) {
		modBuses.values().forEach(bus -> bus.post(event));
	}

	private void joinPlayer() {
		for (SimpleChannel channel : NetworkRegistry.channels())
			if (!channel.accepts())
				throw new IllegalStateException("Channel " + channel.getName() + " refused the connection: protocol versions differ");
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		client = new Minecraft();
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		localPlayer.m_20084_(player.m_20148_());
		clientLevel.m_7967_(localPlayer);
		ClientPacketListener connection = new ClientPacketListener();
		connection.addPlayer(player.m_20148_(), new PlayerInfo(0));
		client.connect(clientLevel, localPlayer, connection);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * The player respawns after death (wasDeath) or on coming back from the End: as the game does, a new
	 * ServerPlayer is made from the old one (PlayerEvent.Clone), the client gets a new LocalPlayer, and
	 * PlayerRespawnEvent follows once the new player is in the level.
	 */
	public ServerPlayer respawn(boolean wasDeath) {
		ServerPlayer old = player;
		level.removeEntity(old);
		player = new ServerPlayer(server, level);
		player.m_20084_(old.m_20148_());
		// Clone is posted before the new player is added to the level, so listeners that copy data
		// from the old player do so before the new one takes part in the world.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		// The new player takes the old one's place in the list, so code that walks the player list
		// sees one player only.
		players.set(players.indexOf(old), player);
		ClientLevel clientLevel = client.f_91073_;
		clientLevel.removeEntity(client.f_91074_);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		localPlayer.m_20084_(player.m_20148_());
		clientLevel.m_7967_(localPlayer);
		client.f_91074_ = localPlayer;
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !wasDeath));
		return player;
	}

	/** Makes the renderer registered for an entity type, baking its models from the registered layers. */
	public net.minecraft.client.renderer.entity.EntityRenderer<?> entityRenderer(net.minecraft.world.entity.EntityType<?> type) {
		return entityRenderers.get(type).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layerDefinitions));
	}

	/** Runs game ticks: the server's, then the client's. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			syncClientPlayer();
			syncClientLevel();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			client.f_91073_.tick();
			client.f_91073_.animateTick(client.f_91074_.m_20183_());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * The server sends the client what changed, as the game does after a tick: each updated block's state,
	 * with its block entity's update packet, whose tag the client's copy loads; then the slots of the open
	 * menu that differ from the client's copy of the menu.
	 */
	public void syncClientLevel() {
		ClientLevel clientLevel = client.f_91073_;
		List<net.minecraft.core.BlockPos> changed = new ArrayList<>(level.changedBlocks);
		level.changedBlocks.clear();
		for (net.minecraft.core.BlockPos pos : changed) {
			clientLevel.m_7731_(pos, level.m_8055_(pos), 19);
			net.minecraft.world.level.block.entity.BlockEntity blockEntity = level.m_7702_(pos), copy = clientLevel.m_7702_(pos);
			net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
			if (packet != null && copy != null)
				copy.m_142466_(packet.m_131708_());
		}
		net.minecraft.world.inventory.AbstractContainerMenu menu = player.f_36096_, clientMenu = client.f_91074_.f_36096_;
		if (menu.f_38840_ != clientMenu.f_38840_)
			return;
		for (int i = 0; i < Math.min(menu.f_38839_.size(), clientMenu.f_38839_.size()); i++) {
			net.minecraft.world.item.ItemStack stack = menu.m_38853_(i).m_7993_(), shown = clientMenu.m_38853_(i).m_7993_();
			if (!net.minecraft.world.item.ItemStack.m_150942_(stack, shown) || stack.m_41613_() != shown.m_41613_())
				clientMenu.m_38853_(i).m_5852_(stack.m_41777_());
		}
	}

	/** The server sends the player's place, armour and held items to the client, whose player then shows copies of them, as the game syncs them. */
	public void syncClientPlayer() {
		client.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values())
			client.f_91074_.m_8061_(slot, player.m_6844_(slot).m_41777_());
	}

	/** The player dies, as by /kill (the generic_kill damage); when death goes through, the player respawns as the game does. */
	public void die() {
		hurtPlayer(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation("generic_kill")), Float.MAX_VALUE);
		if (player.isDead())
			respawn(true);
	}

	/** Something hurts the player with damage of the given type, as the game does: true when the hit went through. */
	public boolean hurtPlayer(net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> type, float amount) {
		return hurtPlayer(type, amount, null);
	}

	/** A creature (null: none) attacks the player, as the game's creatures do: the damage it causes posts the attack event, then the hurt. */
	public boolean hurtPlayer(net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> type, float amount, net.minecraft.world.entity.Entity attacker) {
		return player.m_6469_(new net.minecraft.world.damagesource.DamageSource(level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(type), attacker), amount);
	}

	/**
	 * The player presses a key mapping, named by its full name or its last part (key.halo_mde.zoom_key or
	 * zoom_key): it goes down and up again, then the client tick that polls the keys runs.
	 */
	public void pressKey(String name) {
		net.minecraft.client.KeyMapping key = keyMapping(name);
		SimpleChannel.clientInput(() -> {
			key.m_7249_(true);
			key.m_7249_(false);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}

	/** The player holds a key mapping down (true) or lets it go (false); it stays so across ticks. */
	public void holdKey(String name, boolean down) {
		net.minecraft.client.KeyMapping key = keyMapping(name);
		SimpleChannel.clientInput(() -> key.m_7249_(down));
	}

	private net.minecraft.client.KeyMapping keyMapping(String name) {
		return keyMappings.stream().filter(k -> k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No key mapping " + name));
	}

	/** Types text into a text box of the open screen, named as in its menu's guistate map (X for "text:X") or by its place. */
	public void type(String box, String text) {
		if (!(widget(box) instanceof net.minecraft.client.gui.components.EditBox editBox))
			throw new IllegalArgumentException("No text box " + box + " on " + client.f_91080_.getClass().getSimpleName());
		SimpleChannel.clientInput(() -> editBox.m_94164_(text));
	}

	/**
	 * Clicks a widget of the open screen: the id is the name the screen keeps it under in its menu's
	 * guistate map (button_on for "button:button_on"), or its place among the screen's widgets.
	 */
	public void click(String id) {
		if (!(widget(id) instanceof net.minecraft.client.gui.components.AbstractWidget clicked))
			throw new IllegalArgumentException("No widget " + id + " on " + client.f_91080_.getClass().getSimpleName());
		SimpleChannel.clientInput(() -> clicked.onClick(clicked.m_252754_() + clicked.m_5711_() / 2.0, clicked.m_252907_() + clicked.m_93694_() / 2.0));
	}

	private Object widget(String id) {
		net.minecraft.client.gui.screens.Screen screen = client.f_91080_;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		Object widget = null;
		if (screen instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> containerScreen) {
			try {
				Map<?, ?> guistate = (Map<?, ?>) containerScreen.m_6262_().getClass().getField("guistate").get(null);
				for (Map.Entry<?, ?> e : guistate.entrySet())
					if (String.valueOf(e.getKey()).endsWith(":" + id) && screen.widgets().contains(e.getValue()))
						widget = e.getValue();
			} catch (ReflectiveOperationException e) {
				// a menu without a guistate map: widgets are found by their place
			}
		}
		if (widget == null && id.matches("\\d+") && Integer.parseInt(id) < screen.widgets().size())
			widget = screen.widgets().get(Integer.parseInt(id));
		return widget;
	}

	/** Draws the open screen (null when none is) and returns the texts it draws. */
	public List<GuiGraphics.Text> renderScreen() {
		if (client.f_91080_ == null)
			return null;
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.texts();
	}

	/** The player types a command in chat; when it killed the player (/kill), the player respawns, as after death. */
	public int command(String line) {
		int result = server.m_129892_().m_230957_(player.m_20203_(), line);
		if (player.isDead())
			respawn(true);
		return result;
	}

	/**
	 * The natural spawner tries a creature of the type at pos, as the game's does: the spawn rule the type
	 * registered (SpawnPlacements) decides; where it passes, the creature is made, finalized as a natural
	 * spawn and added. True when it spawned.
	 */
	public boolean naturalSpawn(net.minecraft.world.entity.EntityType<?> type, net.minecraft.core.BlockPos pos) {
		if (!net.minecraft.world.entity.SpawnPlacements.m_217074_(type, level, net.minecraft.world.entity.MobSpawnType.NATURAL, pos, level.f_46441_))
			return false;
		net.minecraft.world.entity.Entity entity = type.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof net.minecraft.world.entity.Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), net.minecraft.world.entity.MobSpawnType.NATURAL, null, null);
		return level.m_7967_(entity);
	}

	/** Draws every registered overlay on a screen of the usual size and returns the texts drawn. */
	public List<GuiGraphics.Text> renderOverlays() {
		GuiGraphics graphics = new GuiGraphics();
		ForgeGui gui = new ForgeGui(client);
		// A fixed 427 by 240 screen and a partial tick of 0, where the game passes the window's
		// scaled size and the frame's partial tick.
		com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window(427, 240);
		if (!MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(window, graphics, 0)))
			overlays.values().forEach(overlay -> overlay.render(gui, graphics, 0, 427, 240));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Post(window, graphics, 0));
		return graphics.texts();
	}

	/**
	 * The player opens the creative inventory: every tab builds its entries, as the host does at that
	 * point. Returns each tab's entries by tab id, in the order the tabs were registered.
	 */
	public Map<ResourceLocation, List<net.minecraft.world.item.ItemStack>> openCreativeInventory() {
		Map<ResourceLocation, List<net.minecraft.world.item.ItemStack>> contents = new LinkedHashMap<>();
		ForgeRegistry<net.minecraft.world.item.CreativeModeTab> tabs = ForgeRegistry.get(net.minecraft.core.registries.Registries.f_279569_);
		net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters parameters = new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters(player.opLevel >= 2);
		for (ResourceLocation id : tabs.getKeys()) {
			net.minecraft.world.item.CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(parameters);
			contents.put(id, tab.getDisplayItems());
		}
		return contents;
	}

	/** How many ticks the stack burns in a furnace, as the mods answer FurnaceFuelBurnTimeEvent (0: not a fuel). */
	public int burnTime(net.minecraft.world.item.ItemStack stack) {
		// Only the event decides here, starting from 0, so an item that burns in the game (coal, a
		// plank) gives 0 unless a mod answers; the host starts the event from the item's own burn
		// time or the game's fuel table.
		net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent event = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * The player right-clicks the block at pos with the main hand, as the game does: the block's use
	 * (skipped while sneaking with something in hand), then, if that did not act, the held item's useOn.
	 */
	public net.minecraft.world.InteractionResult useItemOn(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.InteractionHand hand = net.minecraft.world.InteractionHand.MAIN_HAND;
		net.minecraft.world.item.ItemStack stack = player.m_21120_(hand);
		net.minecraft.world.phys.BlockHitResult hit = new net.minecraft.world.phys.BlockHitResult(new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), net.minecraft.core.Direction.UP, pos, false);
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		if (!(player.m_6144_() && !stack.m_41619_())) {
			net.minecraft.world.InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		return stack.m_41619_() ? net.minecraft.world.InteractionResult.PASS : stack.m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(level, player, stack, pos));
	}

	/**
	 * The player right-clicks the air with the main hand: the held item's use runs for the client player
	 * first, then for the server player, as the game does; the server's answer is returned.
	 */
	public net.minecraft.world.InteractionResult useItem() {
		syncClientPlayer();
		SimpleChannel.clientInput(() -> useItem(client.f_91074_));
		return useItem(player);
	}

	/** The held item's use for this player; the hand then holds the stack it answers. */
	private static net.minecraft.world.InteractionResult useItem(net.minecraft.world.entity.player.Player user) {
		net.minecraft.world.InteractionHand hand = net.minecraft.world.InteractionHand.MAIN_HAND;
		net.minecraft.world.item.ItemStack stack = user.m_21120_(hand);
		if (stack.m_41619_() || user.m_36335_().m_41519_(stack.m_41720_()))
			return net.minecraft.world.InteractionResult.PASS;
		net.minecraft.world.InteractionResultHolder<net.minecraft.world.item.ItemStack> result = stack.m_41720_().m_7203_(user.m_9236_(), user, hand);
		user.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** The player finishes using (eating, drinking) the main-hand stack: the item's finishUsingItem, then LivingEntityUseItemEvent.Finish, whose result stack the hand then holds. */
	public net.minecraft.world.item.ItemStack finishUsingItem() {
		net.minecraft.world.item.ItemStack stack = player.m_21205_();
		net.minecraft.world.item.ItemStack copy = stack.m_41777_();
		net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish event = new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish(player, copy, stack.m_41720_().m_5922_(stack, level, player));
		MinecraftForge.EVENT_BUS.post(event);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, event.getResultStack());
		return event.getResultStack();
	}

	/** The player lets go of the use key: the item in use (a drawn ranged weapon) is released, on the client, then on the server. */
	public void releaseUse() {
		SimpleChannel.clientInput(client.f_91074_::m_5810_);
		player.m_5810_();
	}

	/** The player hits the entity: a player attack of the base 1 damage, and when it lands the held item's hurtEnemy runs. */
	public boolean attack(net.minecraft.world.entity.Entity target) {
		net.minecraft.world.damagesource.DamageSource source = new net.minecraft.world.damagesource.DamageSource(level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268464_), player);
		// A fixed 1 damage, where the game's player attack takes its damage from the player's
		// attack damage attribute (the held weapon) and adds enchantment and critical bonuses.
		boolean hurt = target.m_6469_(source, 1.0F);
		net.minecraft.world.item.ItemStack stack = player.m_21205_();
		if (hurt && target instanceof net.minecraft.world.entity.LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, player);
		return hurt;
	}

	/** The player right-clicks the entity with the main hand: Forge's EntityInteract event (cancelling ends it), then the entity's interact (a mob's mobInteract). */
	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.Entity target) {
		net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(player, net.minecraft.world.InteractionHand.MAIN_HAND, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		return target.m_6096_(player, net.minecraft.world.InteractionHand.MAIN_HAND);
	}

	/** The projectile's flight meets the entity: its onHitEntity runs. */
	public void projectileHit(net.minecraft.world.entity.projectile.Projectile projectile, net.minecraft.world.entity.Entity target) {
		projectile.m_6532_(new net.minecraft.world.phys.EntityHitResult(target));
	}

	/** The client player hovers the stack: its name, the item's own lines, for each slot where the item gives attribute modifiers an empty line, the slot's heading and a line a modifier, then Forge's ItemTooltipEvent. */
	public List<net.minecraft.network.chat.Component> tooltip(net.minecraft.world.item.ItemStack stack) {
		List<net.minecraft.network.chat.Component> lines = new ArrayList<>();
		lines.add(stack.m_41611_());
		stack.m_41720_().m_7373_(stack, client.f_91073_, lines, net.minecraft.world.item.TooltipFlag.NORMAL);
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values()) {
			List<Map.Entry<String, Double>> modifiers = stack.m_41720_().attributeModifiers(slot);
			if (modifiers.isEmpty())
				continue;
			lines.add(net.minecraft.network.chat.Component.m_237119_());
			lines.add(net.minecraft.network.chat.Component.m_237115_("item.modifiers." + slot.name().toLowerCase(java.util.Locale.ROOT)));
			for (Map.Entry<String, Double> modifier : modifiers)
				lines.add(net.minecraft.network.chat.Component.m_237110_("attribute.modifier.plus.0", new java.text.DecimalFormat("#.##").format(modifier.getValue()), net.minecraft.network.chat.Component.m_237115_(modifier.getKey())));
		}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.ItemTooltipEvent(stack, client.f_91074_, lines, net.minecraft.world.item.TooltipFlag.NORMAL));
		return lines;
	}

	/** The mods that the mod files name, in their order; fills the @Mod and @Mod.EventBusSubscriber classes found beside them. */
	private static List<String> scanMods(Map<String, Class<?>> modClasses, List<Class<?>> subscribers) {
		List<String> modids = new ArrayList<>();
		// Only the modId lines are read, with a pattern, where the loader parses mods.toml as
		// TOML; a modId written another way (single quotes, an inline table) is not found here.
		Pattern modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		try {
			ClassLoader loader = Host.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher m = modIdLine.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						modids.add(m.group(1));
				}
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
						if (type.isAnnotationPresent(Mod.class))
							modClasses.put(type.getAnnotation(Mod.class).value(), type);
						if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							subscribers.add(type);
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the mod files", e);
		}
		return modids;
	}

	/** The loader initializes each subscriber class as it registers it, so its static fields (game rules, ...) are made then. */
	private static Class<?> initialized(Class<?> subscriber) {
		try {
			// Forcing the initializer here gives each registered subscriber the static state the
			// mods expect from the loader.
			return Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A subscriber belongs to the mod it names, else to the mod whose @Mod class shares its package. */
	private static String ownerOf(Class<?> subscriber, Mod.EventBusSubscriber info, Map<String, Class<?>> modClasses) {
		if (!info.modid().isEmpty())
			return info.modid();
		for (Map.Entry<String, Class<?>> e : modClasses.entrySet())
			if (subscriber.getName().startsWith(e.getValue().getPackageName() + "."))
				return e.getKey();
		// With no modid and no @Mod class in an enclosing package, the subscriber falls to the
		// first mod found.
		return modClasses.keySet().iterator().next();
	}
}
