// Stand-in for the host (Forge 47), not Forge: hands each posted event to the listeners registered for
// its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the static @SubscribeEvent methods of a class, each for the type of its one parameter.
	 */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/**
	 * Returns whether a listener canceled the event.
	 */
	boolean post(Event event);
}
