// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** A loading event whose queued work runs once every mod has seen it. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
