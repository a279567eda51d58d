// Stand-in, not the real game.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	record ImmutableRegistryAccess(Map<?, ? extends Registry<?>> registries) implements RegistryAccess {
		/**
		 * A missing key gives null; the game throws.
		 */
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
	}
}
