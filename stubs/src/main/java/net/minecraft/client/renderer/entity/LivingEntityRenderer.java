// Stand-in, not the real game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/**
	 * Discards the layer here.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
}
