// Stand-in, not the real game.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
	/**
	 * Unlike Minecraft's EyesLayer, this stub drops the parent and never draws with m_5708_'s
	 * render type.
	 */
	public EyesLayer(RenderLayerParent<T, M> parent) {}
	public abstract RenderType m_5708_();
}
