// Stand-in, not the real game.
package net.minecraft.world.level;
import net.minecraft.world.level.levelgen.*;
public interface LevelAccessor {
	boolean m_5776_();
	int m_6924_(Heightmap.Types t, int x, int z);
	int m_141937_();
}
