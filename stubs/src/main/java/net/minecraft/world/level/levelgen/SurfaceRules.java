// Stand-in, not the real game.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;
public class SurfaceRules {
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
	public record TestRuleSource(ConditionSource f_189808_, RuleSource f_189809_) implements RuleSource {}
	public record BlockRuleSource(BlockState f_189512_) implements RuleSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> f_189489_) implements ConditionSource {}
	public record StoneDepthCheck(int f_189740_, boolean f_189741_, int f_202182_, CaveSurface f_189743_) implements ConditionSource {}
	public record WaterConditionSource(int f_189863_, int f_189864_, boolean f_189865_) implements ConditionSource {}
	public enum AbovePreliminarySurface implements ConditionSource { INSTANCE }
	public static RuleSource m_189394_(ConditionSource c, RuleSource r) { return new TestRuleSource(c, r); }
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static ConditionSource m_189425_() { return AbovePreliminarySurface.INSTANCE; }
	public static ConditionSource m_202171_(int offset, boolean addDepth, int range, CaveSurface s) { return new StoneDepthCheck(offset, addDepth, range, s); }
	public static ConditionSource m_189382_(int offset, int multiplier) { return new WaterConditionSource(offset, multiplier, false); }
	public static RuleSource m_189390_(BlockState s) { return new BlockRuleSource(s); }
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
}
