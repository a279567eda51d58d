// Stand-in, not the real game.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final ModelPart part = new ModelPart(new HashMap<>());
	/**
	 * Cubes and pose are dropped here.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition d = new PartDefinition(); part.f_104213_().put(name, d.part); return d; }
	public ModelPart m_171583_() { return part; }
}
