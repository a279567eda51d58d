/*
 * Checks the mod's world generation on the shared server. It covers the mod's biomes and surface
 * rules in the overworld's biome source, each biome's music, colours and feature lists, and
 * whether the four structure features place only in their own dimension. place drives that last
 * check: it sets one block at height 69, calls the feature with a fixed Random, and returns
 * whether it placed. The recorded template placements are then compared.
 */
package net.dorbevik.zekkiesasylum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.dorbevik.zekkiesasylum.block.ShitWorldPortalBlock;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModBiomes;
import net.dorbevik.zekkiesasylum.world.biome.AverageJapaneseForestBiome;
import net.dorbevik.zekkiesasylum.world.biome.NewYorkBiome;
import net.dorbevik.zekkiesasylum.world.features.AverageJapaneseTreeFeature;
import net.dorbevik.zekkiesasylum.world.features.TheActualSpinalStaircaseFeature;
import net.dorbevik.zekkiesasylum.world.features.ThePoopArenaFeature;
import net.dorbevik.zekkiesasylum.world.features.ThePoopMansThroneFeature;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class WorldGenTest {
	static final Launcher.Game GAME = StartTest.GAME;
	/**
	 * Only nextInt(int) is overridden, and it always returns 0, so a check such as nextInt(n) == 0
	 * always passes. Other Random methods keep their normal random results.
	 */
	static final Random CHANCE_MET = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	static ServerLevel level(ResourceKey<net.minecraft.world.level.Level> dimension) {
		return GAME.server.m_129880_(dimension);
	}

	@Test
	public void serverStartInjectsOverworldBiomesAndSurfaceRules() {
		LevelStem overworld = GAME.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		// == compares identity, so the list must hold the very PARAMETER_POINT object from
		// NewYorkBiome, not an equal copy, paired with the registered biome.
		assertTrue(points.stream().anyMatch(p -> p.getFirst() == NewYorkBiome.PARAMETER_POINT && p.getSecond().m_203334_() == ZekkiesAsylumModBiomes.NEW_YORK.get()));
		assertTrue(points.stream().anyMatch(p -> p.getFirst() == AverageJapaneseForestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == ZekkiesAsylumModBiomes.AVERAGE_JAPANESE_FOREST.get()));
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
		// There must be exactly four rules, with the forest at index 1 and New York at index 2;
		// adding or reordering rules shifts these indices.
		assertEquals(4, rules.size());
		assertEquals(ZekkiesAsylumModBiomes.AVERAGE_JAPANESE_FOREST.getId(), biomeOf(rules.get(1)));
		assertEquals(ZekkiesAsylumModBiomes.NEW_YORK.getId(), biomeOf(rules.get(2)));
	}

	static ResourceLocation biomeOf(SurfaceRules.RuleSource rule) {
		// Expects a TestRuleSource whose condition is a BiomeConditionSource and returns only the
		// first listed biome's location; a rule of any other shape throws ClassCastException.
		return ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).f_189808_()).f_189489_().get(0).m_135782_();
	}

	@Test
	public void biomesAreBuiltAsTheirClassesSay() {
		assertEquals("zekkies_asylum:dontrundontrip", ZekkiesAsylumModBiomes.NEW_YORK.get().m_47557_().m_48002_().get().m_11631_().m_11660_().toString());
		assertEquals("zekkies_asylum:fart", ZekkiesAsylumModBiomes.SHIT_PLAINS.get().m_47557_().m_48002_().get().m_11631_().m_11660_().toString());
		assertEquals("zekkies_asylum:thespinalstaircase",
				ZekkiesAsylumModBiomes.THE_SPINAL_STAIRCASE.get().m_47557_().m_48002_().get().m_11631_().m_11660_().toString());
		// BRAZILIAN_PLAINS must have no music, unlike the three biomes checked above.
		assertTrue(ZekkiesAsylumModBiomes.BRAZILIAN_PLAINS.get().m_47557_().m_48002_().isEmpty());
		assertEquals(-16738048, ZekkiesAsylumModBiomes.AVERAGE_JAPANESE_FOREST.get().m_47557_().m_47984_().get());
		assertEquals(-10092544, ZekkiesAsylumModBiomes.SHIT_PLAINS.get().m_47557_().m_47967_());
		assertEquals(2, vegetal(ZekkiesAsylumModBiomes.BRAZILIAN_PLAINS.get()).size());
		assertEquals(0, vegetal(ZekkiesAsylumModBiomes.SHIT_PLAINS.get()).size());
	}

	static List<Holder<PlacedFeature>> vegetal(Biome biome) {
		// The feature lists are indexed by the step's ordinal, so this relies on list positions
		// following GenerationStep.Decoration; a list shorter than that position throws.
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
	}

	static List<Holder<PlacedFeature>> structures(Biome biome) {
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal());
	}

	@Test
	public void biomeLoadingAddsEachStructureToItsBiomes() {
		// List.of equality checks elements and order, so THE_SPINAL_STAIRCASE must list the
		// staircase before the arena, and NEW_YORK must list nothing.
		assertEquals(List.of(AverageJapaneseTreeFeature.placedFeature()), structures(ZekkiesAsylumModBiomes.AVERAGE_JAPANESE_FOREST.get()));
		assertEquals(List.of(TheActualSpinalStaircaseFeature.placedFeature(), ThePoopArenaFeature.placedFeature()), structures(ZekkiesAsylumModBiomes.THE_SPINAL_STAIRCASE.get()));
		assertEquals(List.of(ThePoopMansThroneFeature.placedFeature()), structures(ZekkiesAsylumModBiomes.SHIT_PLAINS.get()));
		assertEquals(List.of(), structures(ZekkiesAsylumModBiomes.NEW_YORK.get()));
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, int x) {
		// The origin passed to the feature has y 0, while the one block set here is at y 69. The
		// tree and arena placements expected below are at that height. The chunk generator
		// argument is null.
		level.m_7731_(new BlockPos(x, 69, 0), Blocks.f_50069_.m_49966_(), 3);
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, CHANCE_MET, new BlockPos(x, 0, 0), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	public void structuresArePlacedAtTheSurfaceOnlyInTheirDimension() {
		ServerLevel overworld = level(net.minecraft.world.level.Level.f_46428_), shitWorld = level(ShitWorldPortalBlock.DIMENSION);
		assertTrue(place(AverageJapaneseTreeFeature.FEATURE, overworld, 500));
		assertTrue(place(ThePoopArenaFeature.FEATURE, shitWorld, 510));
		assertTrue(place(TheActualSpinalStaircaseFeature.FEATURE, shitWorld, 520));
		assertTrue(place(ThePoopMansThroneFeature.FEATURE, shitWorld, 530));
		// These two calls put each feature in the other dimension, and both must return false.
		assertFalse(place(ThePoopArenaFeature.FEATURE, overworld, 540));
		assertFalse(place(AverageJapaneseTreeFeature.FEATURE, shitWorld, 550));
		// Each list must equal exactly one position, so no other placement of that template may be
		// recorded where these lists are read. The throne is expected at y -56, not 69.
		assertEquals(List.of(new BlockPos(500, 69, 0)), overworld.m_8875_().m_74341_(new ResourceLocation("zekkies_asylum", "averagejapanesetree")).placements);
		assertEquals(List.of(new BlockPos(510, 69, 0)), shitWorld.m_8875_().m_74341_(new ResourceLocation("zekkies_asylum", "thepooparena")).placements);
		assertEquals(List.of(new BlockPos(530, -56, 0)), shitWorld.m_8875_().m_74341_(new ResourceLocation("zekkies_asylum", "thepoopmansthrone")).placements);
	}
}
