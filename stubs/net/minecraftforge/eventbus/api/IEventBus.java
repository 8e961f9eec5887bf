// Forge 47 stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each subscribed method whose parameter takes the event. */
	void post(Event event);
}
