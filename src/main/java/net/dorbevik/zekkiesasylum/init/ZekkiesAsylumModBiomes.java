/*
 * Registers five mod biomes under the zekkies_asylum namespace and runs each biome's init after
 * common setup. At server start it rewrites the overworld generator in place. For each level stem
 * whose dimension type is the registry's overworld entry, it rebuilds the multi-noise biome source
 * with two extra climate points and rebuilds the noise settings with two extra surface rules. The
 * RegistryObject ids feed both steps, so the biomes must already be registered when the server
 * starts.
 */
package net.dorbevik.zekkiesasylum.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorbevik.zekkiesasylum.world.biome.AverageJapaneseForestBiome;
import net.dorbevik.zekkiesasylum.world.biome.BrazilianPlainsBiome;
import net.dorbevik.zekkiesasylum.world.biome.NewYorkBiome;
import net.dorbevik.zekkiesasylum.world.biome.ShitPlainsBiome;
import net.dorbevik.zekkiesasylum.world.biome.TheSpinalStaircaseBiome;

/**
 * Subscribed on the mod event bus, which is where FMLCommonSetupEvent is posted; the nested
 * BiomeInjector uses the default Forge bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZekkiesAsylumModBiomes {
    /**
     * Static initializers run in textual order, so REGISTRY has to be declared above the
     * RegistryObject fields that call register on it. The suppliers below run only once this
     * register is attached to the mod event bus and the biome registry event fires, not at class
     * load.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "zekkies_asylum");

    /**
     * Each id is the namespace plus this name, e.g. zekkies_asylum:new_york, and BiomeInjector
     * rebuilds ResourceKeys from these ids.
     */
    public static final RegistryObject<Biome> NEW_YORK = REGISTRY.register("new_york", () -> NewYorkBiome.createBiome());
    public static final RegistryObject<Biome> SHIT_PLAINS = REGISTRY.register("shit_plains", () -> ShitPlainsBiome.createBiome());
    public static final RegistryObject<Biome> THE_SPINAL_STAIRCASE = REGISTRY.register("the_spinal_staircase", () -> TheSpinalStaircaseBiome.createBiome());
    public static final RegistryObject<Biome> AVERAGE_JAPANESE_FOREST = REGISTRY.register("average_japanese_forest", () -> AverageJapaneseForestBiome.createBiome());
    public static final RegistryObject<Biome> BRAZILIAN_PLAINS = REGISTRY.register("brazilian_plains", () -> BrazilianPlainsBiome.createBiome());

    /**
     * enqueueWork defers the lambda so it runs on the main thread after the parallel setup
     * dispatch, keeping the five init calls sequential and in this order.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            NewYorkBiome.init();
            ShitPlainsBiome.init();
            TheSpinalStaircaseBiome.init();
            AverageJapaneseForestBiome.init();
            BrazilianPlainsBiome.init();
        });
    }

    /**
     * Without a bus argument this subscribes to the Forge event bus, where ServerAboutToStartEvent
     * is posted.
     */
    @Mod.EventBusSubscriber
    public static class BiomeInjector {
        /**
         * Walks every level stem of the world settings and patches only the overworld one. The
         * biome source step and the surface rule step are separate type checks, so a generator can
         * receive either change alone.
         */
        @SubscribeEvent
        public static void onServerAboutToStart(ServerAboutToStartEvent event) {
            MinecraftServer server = event.getServer();

            // Both registries come from the same registry access; the biome registry supplies the
            // holders paired with the new parameter points below.
            Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
            Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
            WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

            for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
                DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

                // Compared by reference, so a stem matches only when it holds the very
                // DimensionType instance stored in the registry under that key.
                if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
                    // if the dimension is the OverWorld
                    ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

                    // Biome sources of any other type are left unchanged. The pattern variable
                    // gives typed access to the source's parameter list, which is copied into an
                    // ArrayList so appending never touches the original source's list.
                    if(chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
                        // get noise biome source for the Overworld
                        // Create new parameter points
                        List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

                        // Add modded biomes to parameter points
                        parameters.add(new Pair<>(NewYorkBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NEW_YORK.getId()))));
                        // The holder is looked up by a key rebuilt from the RegistryObject id,
                        // e.g. zekkies_asylum:average_japanese_forest, so the biome registry must
                        // already hold that id.
                        parameters.add(new Pair<>(AverageJapaneseForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AVERAGE_JAPANESE_FOREST.getId()))));

                        // The new source wraps the extended list and carries over the original
                        // source's f_48438_ value unchanged.
                        MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

                        // Swap the generator's biome sources for the modded one
                        chunkGenerator.f_62137_ = moddedNoiseSource;
                        // Both generator fields receive the same new source object, so the two
                        // stay in agreement after the swap.
                        chunkGenerator.f_62138_ = moddedNoiseSource;
                    }

                    // Runs independently of the biome source check above; only noise-based
                    // generators carry the settings holder that is replaced here.
                    if(chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
                        // Get the noise generator settings and their current surface rules
                        NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                        SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

                        // Only a sequence rule can be extended by index; any other rule source
                        // type leaves the settings untouched.
                        if(currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
                            // Get a list of the current surface rules
                            List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

                            // Add modded biome surface rules to current surface rules
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NEW_YORK.getId()), 
                                                Blocks.f_50069_.m_49966_(),  
                                                Blocks.f_50652_.m_49966_(), 
                                                Blocks.f_50652_.m_49966_()
                                            ));
                            // Both inserts use index 1, so each lands right after the first
                            // existing rule. From [A, B, C] the first add gives [A, NY, B, C] and
                            // this one gives [A, JF, NY, B, C]. Sequence rules are tried in order,
                            // so these run before every original rule except A. With an empty
                            // sequence, add(1, ...) throws IndexOutOfBoundsException.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, AVERAGE_JAPANESE_FOREST.getId()), 
                                                 Blocks.f_50440_.m_49966_(),  
                                                 Blocks.f_50493_.m_49966_(), 
                                                 Blocks.f_50493_.m_49966_()
                                            ));

                            // Create a new noise generator settings with our new surface rules
                            NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
                                noiseGeneratorSettings.f_64439_(),
                                noiseGeneratorSettings.f_64440_(),
                                noiseGeneratorSettings.f_64441_(),
                                noiseGeneratorSettings.f_209353_(),
                                SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
                                noiseGeneratorSettings.f_64444_(),
                                noiseGeneratorSettings.f_64445_(),
                                noiseGeneratorSettings.f_158533_(),
                                noiseGeneratorSettings.m_209369_(),
                                noiseGeneratorSettings.f_209354_()
                            );

                            // The rebuilt settings copy every component of the old ones except the
                            // surface rule. They are wrapped in a direct holder set on this
                            // generator alone rather than added to a registry.
                            noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                        }
                    }
                }
            }
        }

        /**
         * Builds a nested rule in which the biome check gates a preliminary-surface check, which
         * in turn gates a sequence of two branches. The first branch, under the floor condition
         * with false, places groundBlock when its inner check holds and underwaterBlock otherwise.
         * The second branch uses the same floor condition with true and places undergroundBlock.
         * Both callers pass the same state for underground and underwater.
         */
        private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
            return SurfaceRules.m_189394_(

                    // Run only if inside of the specified Biome
                    SurfaceRules.m_189416_(biomeKey),
                        SurfaceRules.m_189394_(
                        
                            // Run only above the preliminary surface
                            SurfaceRules.m_189425_(),
                                SurfaceRules.m_198272_(
                        
                                    // Run only on the floor surface
                                    SurfaceRules.m_189394_(
                                        SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
                                        SurfaceRules.m_198272_(
                                        
                                            // Run only if not underwater
                                            SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
                                            
                                            // Otherwise place underwater block
                                            SurfaceRules.m_189390_(underwaterBlock)
                                        )
                                    ),
                                    
                                    // Otherwise run if underground
                                    SurfaceRules.m_189394_(
                                        SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
                                        
                                        // Place underground block
                                        SurfaceRules.m_189390_(undergroundBlock)
                                    )
                                )
                            )
                    );
        }
    }
}
