// Stand-in, not the real game.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Drops object, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(); }
}
