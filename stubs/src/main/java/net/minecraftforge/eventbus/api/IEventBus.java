// Stand-in.
package net.minecraftforge.eventbus.api;

// Forge's events share a base class, Event, that the mod never names; here any object is an event.
public interface IEventBus {
	void register(Object target);
	boolean post(Object event);
}
