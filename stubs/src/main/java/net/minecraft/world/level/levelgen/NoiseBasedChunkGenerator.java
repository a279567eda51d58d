// Stand-in, not the real game.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;
	public NoiseBasedChunkGenerator(BiomeSource s, Holder<NoiseGeneratorSettings> settings) { f_62137_ = f_62138_ = s; f_64318_ = settings; }
}
