// Stand-in for Forge's FMLClientSetupEvent: queues work that the host runs after posting the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> queued = new ArrayList<>();

	/**
	 * Returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
