// Stand-in, not the real game.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double def;
	protected Attribute(String id, double def) { this.def = def; }
}
