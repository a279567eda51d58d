// Stand-in, not the real game.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.sounds.*;
public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_, Optional<Music> m_48002_) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		private Music music;
		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { foliage = c; return this; }
		public Builder m_48045_(int c) { grass = c; return this; }
		public Builder m_48021_(Music m) { music = m; return this; }
		/**
		 * Unset required colours become 0 here, where the game throws.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, Optional.ofNullable(foliage), Optional.ofNullable(grass), Optional.ofNullable(music)); }
	}
}
