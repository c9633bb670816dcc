// Stand-in for the host, Forge 37.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Runs the queued work, as the main thread does once setup is over. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
