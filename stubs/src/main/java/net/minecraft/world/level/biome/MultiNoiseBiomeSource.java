// Stand-in, not the real game.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p, Optional<PresetInstance> preset) { f_48435_ = p; f_48438_ = preset; }
	public record PresetInstance() {}
}
