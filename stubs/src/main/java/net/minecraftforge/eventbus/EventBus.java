// Stand-in, not the real game.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Takes only a Class and calls static methods, whereas the game's bus also accepts instances.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				Type t = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Type generic = t instanceof ParameterizedType p ? p.getRawType() : t;
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e) && (generic == null || generic == ((GenericEvent) e).getGenericType())) try {
						m.invoke(null, e);
					} catch (Exception x) {
						EventBus.<RuntimeException>sneaky(x instanceof InvocationTargetException i ? i.getCause() : x);
					}
				});
			}
	}

	public <T> void addGenericListener(Class<?> filter, Consumer<T> consumer) {
		listeners.add(e -> { if (e instanceof GenericEvent g && g.getGenericType() == filter) consumer.accept((T) e); });
	}

	public boolean post(Event event) {
		listeners.forEach(l -> l.accept(event));
		// Never reports cancellation, unlike the game.
		return false;
	}

	private static <X extends Throwable> void sneaky(Throwable t) throws X { throw (X) t; }
}
