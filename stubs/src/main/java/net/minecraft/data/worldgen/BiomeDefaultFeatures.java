// Stand-in, not the real game.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.*;
public class BiomeDefaultFeatures {
	/**
	 * These three add nothing to the builder here, unlike the game.
	 */
	public static void m_194720_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126771_(Builder b) {}
}
