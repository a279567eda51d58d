// Stand-in, not the real game.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static void m_174036_(EntityType<?> type, EntityRendererProvider<?> provider) { f_174031_.put(type, provider); }
	/**
	 * Stores into RENDERERS; the game returns the map instead.
	 */
	public static void m_174049_(EntityRendererProvider.Context context) { f_174031_.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context))); }
}
