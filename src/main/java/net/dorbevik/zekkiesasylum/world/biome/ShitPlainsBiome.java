/*
 * Builds a rainy biome with custom colours, a looping music track and no vegetation of its own.
 * Only two shared default feature groups are added, one fewer than the grass-and-flower biomes in
 * this package, and no climate parameter point is defined.
 */
package net.dorbevik.zekkiesasylum.world.biome;

import net.minecraft.world.level.biome.Biome;

public class ShitPlainsBiome {

    public static Biome createBiome() {
        // The music plays after a delay of 12000 to 24000 ticks, which is 10 to 20 minutes at 20
        // ticks per second, and the true flag lets it replace music already playing.
        var effects = new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder()
                .m_48019_(-10092544) // fog color
                .m_48034_(-3355648) // water color
                .m_48037_(-10066432) // water fog color
                .m_48040_(-10092544) // sky color
                .m_48043_(10387789) // foliage color
                .m_48045_(9470285) // grass color
                .m_48021_(new net.minecraft.sounds.Music(
                        new net.minecraft.sounds.SoundEvent(new net.minecraft.resources.ResourceLocation("zekkies_asylum:fart")),
                        12000, 24000, true))
                .m_48018_();

        var biomeGenerationSettings = new net.minecraft.world.level.biome.BiomeGenerationSettings.Builder();

        // Default features
        net.minecraft.data.worldgen.BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        net.minecraft.data.worldgen.BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // Left empty, so the biome adds no spawn entries of its own.
        var mobSpawnInfo = new net.minecraft.world.level.biome.MobSpawnSettings.Builder();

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
