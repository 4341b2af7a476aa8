// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

/** One player's progress on the advancements. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private net.minecraft.server.level.ServerPlayer player;

	public PlayerAdvancements() {
		this(null);
	}

	public PlayerAdvancements(net.minecraft.server.level.ServerPlayer player) {
		this.player = player;
	}

	/** The player whom the progress now belongs to (a respawned player is a new object). */
	public void setPlayer(net.minecraft.server.level.ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.m_8196_(criterion);
		// Tells only this player; the game announces a completed advancement to all players.
		if (granted && !wasDone && p.m_8193_() && player != null)
			player.m_5661_(net.minecraft.network.chat.Component.m_237113_(player.m_6302_() + " has made the advancement [" + advancement.m_138327_() + "]"), false);
		return granted;
	}

	/** The advancements completed so far. */
	public List<ResourceLocation> done() {
		return progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().m_138327_()).toList();
	}
}
