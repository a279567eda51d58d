// Stand-in, not the real game.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public abstract class ChunkGenerator {
	public BiomeSource f_62137_, f_62138_;
	public BiomeSource m_62218_() { return f_62137_; }
}
