// Stand-in for Forge's IEventBus: post() runs the listeners in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Runnable> listeners) {
	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * This stub posts with no event, unlike Forge's post, which dispatches a given event to the
	 * listeners for its type.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
