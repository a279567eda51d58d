// Stand-in, not the real game.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Unlike Minecraft, which bakes from its loaded model set, this stub bakes from the layer
		 * definitions in LAYERS; an unknown layer throws IllegalArgumentException in both.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return Optional.ofNullable(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().m_171564_(); }
	}
}
