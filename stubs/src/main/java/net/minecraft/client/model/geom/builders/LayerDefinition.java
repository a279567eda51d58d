// Stand-in, not the real game.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(ModelPart m_171564_) {
	/**
	 * Ignores w and h.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m.m_171576_().m_171583_()); }
}
