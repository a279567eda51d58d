// Stand-in, not the real game.
package net.minecraft.world.level;
import net.minecraft.world.phys.*;
public class Explosion {
	public final Vec3 position;
	public final float radius;
	Explosion(Vec3 at, float r) { position = at; radius = r; }
	public enum BlockInteraction { DESTROY }
}
