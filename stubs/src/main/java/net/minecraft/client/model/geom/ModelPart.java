// Stand-in, not the real game.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(Map<String, ModelPart> f_104213_) {
	public ModelPart m_171324_(String name) { return Optional.ofNullable(f_104213_.get(name)).orElseThrow(); }
	/**
	 * Draws nothing here, unlike the game.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
