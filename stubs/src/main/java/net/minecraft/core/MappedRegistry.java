// Stand-in, not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	public Holder<T> register(ResourceKey<T> key, T value) { values.put(key, value); return m_203538_(key); }
}
