// Stand-in, not the real game.
package net.minecraftforge.eventbus.api;

public class GenericEvent extends Event {
	public Class<?> getGenericType() { return null; }
}
