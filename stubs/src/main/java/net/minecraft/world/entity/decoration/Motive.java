// Stand-in, not the real game.
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.*;
public class Motive extends ForgeRegistryEntry<Motive> {
	int w, h;
	public Motive(int w, int h) { this.w = w; this.h = h; }
	public int m_31896_() { return w; }
	public int m_31901_() { return h; }
}
