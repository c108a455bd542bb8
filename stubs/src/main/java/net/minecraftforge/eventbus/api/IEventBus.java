// Stand-in for Forge's IEventBus: register subscribes an object's @SubscribeEvent methods; post calls them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
