// Stand-in, not the real game.
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;
public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		/**
		 * Min above max is not rejected here, while the game throws.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000f), (long) (max * 10000f)); }
	}
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
