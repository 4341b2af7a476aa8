// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;

/**
 * The example: starts the stand-in host with both mods, then reads lines from standard input.
 * "/..." is typed in chat by the player, "key <mapping name>" presses a key mapping, "click <button
 * id>" clicks a button on the open screen and "tick <n>" runs n ticks. After each line it prints what
 * the player would see.
 */
public class Console {
	private final Host host;
	private final PrintStream out;
	private int messagesShown;
	private List<GuiGraphics.Text> overlaysShown = List.of();
	private Object screenShown;
	private List<GuiGraphics.Text> screenTextsShown;
	private java.util.Map<String, Integer> inventoryShown;
	private java.util.Map<String, Integer> effectsShown = java.util.Map.of();

	public Console(Host host, PrintStream out) {
		this.host = host;
		this.out = out;
		this.inventoryShown = inventory();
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
		try {
			if (line.startsWith("/"))
				host.command(line);
			else if (line.startsWith("key "))
				host.pressKey(line.substring(4).trim());
			else if (line.startsWith("click "))
				host.click(line.substring(6).trim());
			else if (line.startsWith("tick "))
				host.tick(Integer.parseInt(line.substring(5).trim()));
			else
				out.println("Lines: /<command>, key <mapping name>, click <button id>, tick <n>");
		} catch (RuntimeException e) {
			out.println("Error: " + e);
		}
		show();
	}

	/** Prints the messages that came since the last line, and the overlays when what they draw has changed. */
	private void show() {
		List<String> messages = host.client.messages();
		for (; messagesShown < messages.size(); messagesShown++)
			out.println(messages.get(messagesShown));
		List<GuiGraphics.Text> screenTexts = host.renderScreen();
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
		java.util.Map<String, Integer> inventory = inventory();
		java.util.Set<String> items = new java.util.TreeSet<>(inventory.keySet());
		items.addAll(inventoryShown.keySet());
		for (String item : items) {
			int change = inventory.getOrDefault(item, 0) - inventoryShown.getOrDefault(item, 0);
			if (change != 0)
				out.println("[inventory] " + (change > 0 ? "+" : "") + change + " " + item);
		}
		inventoryShown = inventory;
		java.util.Map<String, Integer> effects = effects();
		effectsShown.forEach((effect, amplifier) -> {
			if (!amplifier.equals(effects.get(effect)))
				out.println("[effects] -" + effect);
		});
		effects.forEach((effect, amplifier) -> {
			if (!amplifier.equals(effectsShown.get(effect)))
				out.println("[effects] +" + effect + " (amplifier " + amplifier + ")");
		});
		effectsShown = effects;
	}

	/** The player's active effects, with their amplifiers. */
	private java.util.Map<String, Integer> effects() {
		java.util.Map<String, Integer> effects = new java.util.TreeMap<>();
		for (net.minecraft.world.effect.MobEffectInstance instance : host.player.m_21220_())
			effects.put(String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_())), instance.m_19564_());
		return effects;
	}

	/** How many of each item (with its tag) the player holds, over all inventory slots. */
	private java.util.Map<String, Integer> inventory() {
		java.util.Map<String, Integer> counts = new java.util.TreeMap<>();
		for (net.minecraft.world.item.ItemStack stack : host.player.m_150109_().allStacks())
			if (!stack.m_41619_())
				counts.merge(stack.m_41720_() + (stack.m_41782_() ? " " + stack.m_41783_() : ""), stack.m_41613_(), Integer::sum);
		return counts;
	}
}
