/*
 * Builds a rainy biome with its own fog, water and sky colours, grass and flower layers in the
 * vegetal step, and three shared default feature groups. Unlike the forest and New York biomes, it
 * defines no climate parameter point. createBiome creates fresh builders on every call and returns
 * a new Biome. The generation settings are only read when they are built in the final return, so
 * every feature must be added above it.
 */
package net.dorbevik.zekkiesasylum.world.biome;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BrazilianPlainsBiome {

    public static Biome createBiome() {
        var effects = new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder()
                .m_48019_(-16724992) // fog color
                .m_48034_(-16738048) // water color
                .m_48037_(329011) // water fog color
                .m_48040_(-16724992) // sky color
                .m_48043_(10387789) // foliage color
                .m_48045_(9470285) // grass color
                .m_48018_();

        // Grass is added before flowers in VEGETAL_DECORATION. Grass gets 5 attempts per chunk
        // where the placement noise is below -0.8 and 4 elsewhere. Flowers make 4 positions, each
        // kept with a chance of 1 in 32, for about 0.125 patches per chunk.
        var biomeGenerationSettings = new net.minecraft.world.level.biome.BiomeGenerationSettings.Builder();

        // Grass patches
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "zekkies_asylum:grass_brazilian_plains",
                net.minecraft.data.worldgen.features.VegetationFeatures.f_195182_,
                java.util.List.of(net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement
                        .m_191756_(-0.8, 5, 4),
                        net.minecraft.world.level.levelgen.placement.InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        net.minecraft.world.level.levelgen.placement.BiomeFilter.m_191561_())));

        // Flowers
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "zekkies_asylum:flower_brazilian_plains",
                net.minecraft.data.worldgen.features.VegetationFeatures.f_195192_,
                java.util.List.of(net.minecraft.world.level.levelgen.placement.CountPlacement.m_191628_(4),
                        net.minecraft.world.level.levelgen.placement.RarityFilter.m_191900_(32),
                        net.minecraft.world.level.levelgen.placement.InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        net.minecraft.world.level.levelgen.placement.BiomeFilter.m_191561_())));

        // Default features
        net.minecraft.data.worldgen.BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        net.minecraft.data.worldgen.BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        net.minecraft.data.worldgen.BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Nothing is added to this builder, so the biome contributes no spawn entries of its own.
        var mobSpawnInfo = new net.minecraft.world.level.biome.MobSpawnSettings.Builder();

        // The NONE category and the two 0.5f values match the other biome files in this package.
        return new net.minecraft.world.level.biome.Biome.BiomeBuilder()
                .m_47597_(net.minecraft.world.level.biome.Biome.Precipitation.RAIN)
                .m_47595_(net.minecraft.world.level.biome.Biome.BiomeCategory.NONE)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {
    }
}
