// Stand-in, not the real game.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Name ignored; nothing is registered.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) { return new Holder.Direct<>(new ConfiguredFeature<>(feature, config)); }
}
