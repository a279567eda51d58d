// Stand-in, not the real game.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public final class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeSpecialEffects e;
	private BiomeGenerationSettings g;
	public BiomeGenerationSettings m_47536_() { return g; }
	public BiomeSpecialEffects m_47557_() { return e; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, PLAINS }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.e = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.g = g; return this; }
		/**
		 * Keeps only effects and generation settings, whereas the game requires and keeps every
		 * field.
		 */
		public Biome m_47592_() { return b; }
	}
}
