// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) { listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(event -> listener.accept(type.cast(event))); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.computeIfAbsent(method.getParameterTypes()[0], k -> new ArrayList<>()).add(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}
	/**
	 * Only listeners for the exact event class run here, while Forge also runs those of its
	 * supertypes.
	 */
	public void post(Event event) { listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event)); }
}
