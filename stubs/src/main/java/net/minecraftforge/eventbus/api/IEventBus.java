// Stand-in, not the real game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer);
	boolean post(Event event);
}
