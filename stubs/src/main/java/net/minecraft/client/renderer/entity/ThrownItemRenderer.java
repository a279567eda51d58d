// Stand-in, not the real game.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	/**
	 * Unlike Minecraft's ThrownItemRenderer, this stub ignores the context, keeps no item renderer
	 * and renders nothing.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
