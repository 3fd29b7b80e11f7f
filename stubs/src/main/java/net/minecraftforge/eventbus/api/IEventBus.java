// Stand-in for Forge's IEventBus: handlers are found from @SubscribeEvent methods or added as listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> listener);

	/** Returns true when the event was cancelled. */
	boolean post(Event event);
}
