/*
 * Registers four world-generation features and adds each one's placed form to chosen biomes. Each
 * register call queues the feature supplier on REGISTRY and records a FeatureRegistration holding
 * its stage, biome names and placed-feature supplier. When a biome loads, addFeaturesToBiomes
 * walks that list and adds the placed feature to the biome if its name is in the set. All four
 * features use the SURFACE_STRUCTURES stage.
 */
package net.dorbevik.zekkiesasylum.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorbevik.zekkiesasylum.world.features.AverageJapaneseTreeFeature;
import net.dorbevik.zekkiesasylum.world.features.TheActualSpinalStaircaseFeature;
import net.dorbevik.zekkiesasylum.world.features.ThePoopArenaFeature;
import net.dorbevik.zekkiesasylum.world.features.ThePoopMansThroneFeature;

@Mod.EventBusSubscriber
public class ZekkiesAsylumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zekkies_asylum");
	/**
	 * This list must be declared before the RegistryObject fields. Static fields are set in source
	 * order and register adds to this list, so a later declaration would leave it null at that
	 * point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> AVERAGE_JAPANESE_TREE = register("average_japanese_tree", AverageJapaneseTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AverageJapaneseTreeFeature.GENERATE_BIOMES, AverageJapaneseTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_ACTUAL_SPINAL_STAIRCASE = register("the_actual_spinal_staircase", TheActualSpinalStaircaseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheActualSpinalStaircaseFeature.GENERATE_BIOMES,
					TheActualSpinalStaircaseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_POOP_ARENA = register("the_poop_arena", ThePoopArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThePoopArenaFeature.GENERATE_BIOMES, ThePoopArenaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_POOP_MANS_THRONE = register("the_poop_mans_throne", ThePoopMansThroneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThePoopMansThroneFeature.GENERATE_BIOMES, ThePoopMansThroneFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is recorded while the class loads, but the feature itself is only built
		// when REGISTRY fires.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Biomes are matched by the event's name. A biome in several sets gets each matching
			// feature once per event, and the placed-feature supplier is called again for each
			// match.
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
