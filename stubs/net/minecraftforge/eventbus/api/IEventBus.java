// Stand-in for Forge's IEventBus, here a small bus of its own: listeners are called by their event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<E>(Class<E> type, Consumer<E> action) {
	}

	public <E> void addListener(Class<E> type, Consumer<E> action) {
		listeners.add(new Listener<>(type, action));
	}

	/** Takes the static {@link SubscribeEvent} methods of the class, each listening to its one parameter's type. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void post(Object event) {
		for (Listener<?> listener : listeners) {
			if (listener.type().isInstance(event))
				((Consumer<Object>) listener.action()).accept(event);
		}
	}
}
