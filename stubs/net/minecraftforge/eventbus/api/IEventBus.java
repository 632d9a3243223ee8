// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	/**
	 * A second listener for a type replaces the first, unlike Forge's bus, which calls each one.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.put(type, (Consumer<Object>) listener);
	}

	public void post(Class<?> type, Object event) {
		listeners.get(type).accept(event);
	}
}
