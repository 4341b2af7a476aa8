// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example: starts the stand-in host with both mods, then reads lines from standard input, each
 * a player's action (the README lists them). After each line it prints what the player would see.
 */
public class Console {
	private static final String LINES = "Lines: /<command>, key|keydown|keyup <mapping>, click <button>, type <box> <text>, tick <n>, hold|offhand|wear <item> [snbt], give <item> [count], use [x y z], release, eat, sneak on|off, place <block> x y z, spawn|naturalspawn <entity> x y z, interact|attack <n>, hurt <damage type> <amount> [n], die, slot <n> <item> [snbt], tooltip, shift on|off, creative, fuel";
	private final Host host;
	private final PrintStream out;
	private int messagesShown;
	private List<GuiGraphics.Text> overlaysShown = List.of();
	private Object screenShown;
	private List<GuiGraphics.Text> screenTextsShown;
	private Map<String, Integer> inventoryShown;
	private Map<String, Integer> effectsShown = Map.of();
	private String healthShown, foodShown, positionShown;
	private Map<BlockPos, BlockState> blocksShown;
	private final List<Entity> numbered = new ArrayList<>();
	private Map<Entity, String> entitiesShown = Map.of();
	private Map<Integer, String> slotsShown = Map.of();
	private final Map<Level, Integer> levelShown = new HashMap<>();
	private double fovShown = 70;

	public Console(Host host, PrintStream out) {
		this.host = host;
		this.out = out;
		this.inventoryShown = inventory();
		this.healthShown = "" + host.player.m_21223_();
		this.foodShown = "" + host.player.m_36324_().m_38702_();
		this.positionShown = position(host.player);
		this.blocksShown = new HashMap<>(host.level.blocks());
		levelShown.put(host.level, host.level.shown.size());
		levelShown.put(host.client.f_91073_, host.client.f_91073_.shown.size());
	}

	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		System.out.println("Loaded mods: " + String.join(", ", host.mods.keySet()));
		Console console = new Console(host, System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			console.run(line.trim());
	}

	public void run(String line) {
		if (line.isEmpty())
			return;
		out.println("> " + line);
		String[] words = line.split(" +");
		try {
			if (line.startsWith("/"))
				host.command(line);
			else
				switch (words[0]) {
					case "key" -> host.pressKey(words[1]);
					case "keydown", "keyup" -> host.holdKey(words[1], words[0].equals("keydown"));
					case "click" -> host.click(words[1]);
					case "type" -> host.type(words[1], rest(words, 2));
					case "tick" -> host.tick(Integer.parseInt(words[1]));
					case "hold" -> host.player.m_21008_(InteractionHand.MAIN_HAND, stack(words, 1));
					case "offhand" -> host.player.m_21008_(InteractionHand.OFF_HAND, stack(words, 1));
					case "wear" -> {
						ItemStack stack = stack(words, 1);
						if (!(stack.m_41720_() instanceof net.minecraft.world.item.ArmorItem armor))
							throw new IllegalArgumentException(words[1] + " is not armour");
						host.player.m_8061_(armor.m_266204_().m_266308_(), stack);
					}
					case "give" -> net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(host.player, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
					case "use" -> out.println("[use] " + (words.length > 1 ? host.useItemOn(pos(words, 1)) : host.useItem()));
					case "release" -> host.releaseUse();
					case "eat" -> host.finishUsingItem();
					case "sneak" -> host.player.m_20260_(words[1].equals("on"));
					case "place" -> host.level.m_46597_(pos(words, 2), registered(ForgeRegistries.BLOCKS, words[1]).m_49966_());
					case "spawn" -> {
						Entity entity = registered(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(host.level);
						BlockPos pos = pos(words, 2);
						entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
						host.level.m_7967_(entity);
					}
					case "naturalspawn" -> out.println("[naturalspawn] " + (host.naturalSpawn(registered(ForgeRegistries.ENTITY_TYPES, words[1]), pos(words, 2)) ? "spawned" : "refused by its spawn rule"));
					case "interact" -> out.println("[interact] " + host.interact(numbered.get(Integer.parseInt(words[1]) - 1)));
					case "attack" -> out.println("[attack] " + (host.attack(numbered.get(Integer.parseInt(words[1]) - 1)) ? "hit" : "no hit"));
					case "hurt" -> out.println("[hurt] " + (host.hurtPlayer(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation(words[1])), Float.parseFloat(words[2]), words.length > 3 ? numbered.get(Integer.parseInt(words[3]) - 1) : null) ? "hit" : "no hit"));
					case "die" -> host.die();
					case "slot" -> host.player.f_36096_.m_38853_(Integer.parseInt(words[1])).m_5852_(stack(words, 2));
					case "tooltip" -> host.tooltip(host.player.m_21205_()).forEach(text -> out.println("[tooltip] " + text.getString()));
					case "shift" -> com.mojang.blaze3d.platform.InputConstants.press(org.lwjgl.glfw.GLFW.GLFW_KEY_LEFT_SHIFT, words[1].equals("on"));
					case "creative" -> host.openCreativeInventory().forEach((tab, stacks) -> {
						out.println("[creative] " + tab + " (" + stacks.size() + " entries)");
						stacks.forEach(stack -> out.println("  " + stack.m_41613_() + " " + stack.m_41720_() + (stack.m_41782_() ? " " + stack.m_41783_() : "")));
					});
					case "fuel" -> out.println("[fuel] " + host.burnTime(host.player.m_21205_()) + " ticks");
					default -> out.println(LINES);
				}
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
		show();
	}

	private static String rest(String[] words, int from) {
		return String.join(" ", Arrays.copyOfRange(words, Math.min(from, words.length), words.length));
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static <V> V registered(net.minecraftforge.registries.IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Nothing is registered as " + id + " in " + registry.getRegistryName());
		return value;
	}

	private static net.minecraft.world.item.Item item(String id) {
		return registered(ForgeRegistries.ITEMS, id);
	}

	/** The stack of one item named by words[from], with the tag that the following words give in SNBT. */
	private static ItemStack stack(String[] words, int from) {
		ItemStack stack = new ItemStack(item(words[from]));
		String snbt = rest(words, from + 1);
		try {
			if (!snbt.isEmpty())
				stack.m_41751_(net.minecraft.nbt.TagParser.m_129359_(snbt));
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
		return stack;
	}

	private static String position(Entity entity) {
		return String.format("%.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/** Prints what changed since the last line: messages, screen, overlays, inventory, effects, the player, blocks, entities, what was shown, the view. */
	private void show() {
		host.syncClientPlayer();
		host.syncClientLevel();
		List<String> messages = host.client.messages();
		for (; messagesShown < messages.size(); messagesShown++)
			out.println(messages.get(messagesShown));
		List<GuiGraphics.Text> screenTexts;
		try {
			screenTexts = host.renderScreen();
		} catch (RuntimeException | LinkageError e) {
			out.println("[screen] " + host.client.f_91080_.getClass().getSimpleName() + " failed to draw: " + e);
			screenTexts = List.of();
		}
		if (host.client.f_91080_ != screenShown || !java.util.Objects.equals(screenTexts, screenTextsShown)) {
			if (host.client.f_91080_ == null)
				out.println("[screen] closed");
			else {
				out.println("[screen] " + host.client.f_91080_.getClass().getSimpleName() + " \"" + host.client.f_91080_.m_96636_().getString() + "\"");
				screenTexts.forEach(text -> out.println("  " + text));
			}
			screenShown = host.client.f_91080_;
			screenTextsShown = screenTexts;
		}
		List<GuiGraphics.Text> overlays = host.renderOverlays();
		if (!overlays.equals(overlaysShown)) {
			out.println("[overlays]");
			overlays.forEach(text -> out.println("  " + text));
			overlaysShown = overlays;
		}
		Map<String, Integer> inventory = inventory();
		java.util.Set<String> items = new java.util.TreeSet<>(inventory.keySet());
		items.addAll(inventoryShown.keySet());
		for (String item : items) {
			int change = inventory.getOrDefault(item, 0) - inventoryShown.getOrDefault(item, 0);
			if (change != 0)
				out.println("[inventory] " + (change > 0 ? "+" : "") + change + " " + item);
		}
		inventoryShown = inventory;
		Map<String, Integer> effects = effects();
		effectsShown.forEach((effect, amplifier) -> {
			if (!amplifier.equals(effects.get(effect)))
				out.println("[effects] -" + effect);
		});
		effects.forEach((effect, amplifier) -> {
			if (!amplifier.equals(effectsShown.get(effect)))
				out.println("[effects] +" + effect + " (amplifier " + amplifier + ")");
		});
		effectsShown = effects;
		Map<Integer, String> slots = new java.util.TreeMap<>();
		if (host.player.f_36096_ != host.player.f_36095_)
			for (int i = 0; i < host.player.f_36096_.f_38839_.size(); i++) {
				ItemStack stack = host.player.f_36096_.m_38853_(i).m_7993_();
				slots.put(i, stack.m_41619_() ? "empty" : stack.m_41613_() + " " + stack.m_41720_() + (stack.m_41782_() ? " " + stack.m_41783_() : ""));
			}
		slots.forEach((slot, stack) -> {
			if (!stack.equals(slotsShown.getOrDefault(slot, "empty")))
				out.println("[slot] " + slot + " " + stack);
		});
		slotsShown = slots;
		healthShown = changed("[health] ", "" + host.player.m_21223_(), healthShown);
		foodShown = changed("[food] ", "" + host.player.m_36324_().m_38702_(), foodShown);
		positionShown = changed("[position] ", position(host.player), positionShown);
		Map<BlockPos, BlockState> blocks = new HashMap<>(host.level.blocks());
		java.util.Set<BlockPos> positions = new java.util.TreeSet<>(java.util.Comparator.comparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123343_));
		positions.addAll(blocks.keySet());
		positions.addAll(blocksShown.keySet());
		for (BlockPos pos : positions)
			if (blocks.get(pos) != blocksShown.get(pos))
				out.println("[block] " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + (blocks.containsKey(pos) ? ForgeRegistries.BLOCKS.getKey(blocks.get(pos).m_60734_()) : "minecraft:air"));
		blocksShown = blocks;
		Map<Entity, String> entities = new LinkedHashMap<>();
		for (Entity entity : host.level.m_8583_())
			if (!(entity instanceof net.minecraft.world.entity.player.Player)) {
				if (!numbered.contains(entity))
					numbered.add(entity);
				entities.put(entity, "#" + (numbered.indexOf(entity) + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + position(entity));
			}
		entitiesShown.forEach((entity, shown) -> {
			if (!entities.containsKey(entity))
				out.println("[entity] " + shown.substring(0, shown.indexOf(" at ")) + " gone");
		});
		entities.forEach((entity, shown) -> {
			if (!shown.equals(entitiesShown.get(entity)))
				out.println("[entity] " + shown);
		});
		entitiesShown = entities;
		for (Level level : List.of(host.level, host.client.f_91073_)) {
			List<Level.Shown> shown = level.shown;
			Map<String, Integer> counts = new LinkedHashMap<>();
			Map<String, Level.Shown> firsts = new HashMap<>();
			for (Level.Shown what : shown.subList(Math.min(levelShown.getOrDefault(level, 0), shown.size()), shown.size())) {
				counts.merge(what.what(), 1, Integer::sum);
				firsts.putIfAbsent(what.what(), what);
			}
			counts.forEach((what, count) -> out.println("[" + what.replaceFirst(" ", "] ") + String.format(" at %.1f %.1f %.1f", firsts.get(what).x(), firsts.get(what).y(), firsts.get(what).z()) + (count > 1 ? " (x" + count + ")" : "")));
			levelShown.put(level, shown.size());
		}
		net.minecraftforge.client.event.ViewportEvent.ComputeFov fov = new net.minecraftforge.client.event.ViewportEvent.ComputeFov(host.client.f_91063_.m_109153_(), 70);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(fov);
		if (fov.getFOV() != fovShown)
			out.println("[fov] " + fov.getFOV());
		fovShown = fov.getFOV();
	}

	private String changed(String label, String now, String shown) {
		if (!now.equals(shown))
			out.println(label + now);
		return now;
	}

	/** The player's active effects, with their amplifiers. */
	private Map<String, Integer> effects() {
		Map<String, Integer> effects = new java.util.TreeMap<>();
		for (net.minecraft.world.effect.MobEffectInstance instance : host.player.m_21220_())
			effects.put(String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_())), instance.m_19564_());
		return effects;
	}

	/** How many of each item (with its tag) the player holds, over all inventory slots. */
	private Map<String, Integer> inventory() {
		Map<String, Integer> counts = new java.util.TreeMap<>();
		for (ItemStack stack : host.player.m_150109_().allStacks())
			if (!stack.m_41619_())
				counts.merge(stack.m_41720_() + (stack.m_41782_() ? " " + stack.m_41783_() : ""), stack.m_41613_(), Integer::sum);
		return counts;
	}
}
