// Stand-in, not the real game.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, FLUIDS, ENTITIES, FEATURES, BIOMES, SOUND_EVENTS, PAINTING_TYPES, CONTAINERS);
	static Game game;

	public static class Game {
		public String modId;
		public Object mod;
		public MinecraftServer server;
		public ServerPlayer player;
		public Minecraft minecraft;

		public void tick() {
			for (ServerPlayer p : server.m_6846_().m_11314_()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				p.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
		}
	}

	public static void main(String[] args) {
		Game g = start();
		System.out.println("Loaded mod " + g.modId + ", entity attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.size() + ", levels: " + g.server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
		for (IForgeRegistry<?> r : REGISTRIES) {
			List<?> names = r.getKeys().stream().filter(k -> k.m_135827_().equals(g.modId)).toList();
			System.out.println(r.getRegistryName() + " (" + names.size() + "): " + names);
		}
		NetworkRegistry.CHANNELS.forEach(c -> System.out.println("channel " + c.name + ": " + c.messages.keySet()));
	}

	public static synchronized Game start() {
		if (game != null) return game;
		try {
			Game g = new Game();
			ClassLoader loader = Launcher.class.getClassLoader();
			Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			// Only the first modId in mods.toml is read, and it alone becomes the namespace; FML
			// reads every mods entry.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)").matcher(Files.readString(toml));
			id.find();
			g.modId = ModLoadingContext.activeNamespace = id.group(1);
			List<String> files;
			try (Stream<Path> s = Files.walk(root)) {
				files = s.map(p -> root.relativize(p).toString()).toList();
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String f : files)
				if (f.endsWith(".class")) classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, loader));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) g.mod = c.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist list is ignored, so client-only subscribers register here
				// too; FML skips subscribers not meant for the running side.
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry r : REGISTRIES) modBus.post(new RegistryEvent.Register(r));
			// Setup events fire on this thread in a fixed order, client and common alike; FML
			// dispatches them in parallel.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.m_174049_(new EntityRendererProvider.Context());
			// Only biomes in BIOMES get this event, not the plains biome made below; Forge fires
			// it for every biome.
			for (Biome b : BIOMES.getValues()) MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(b.getRegistryName(), b));

			MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>();
			dimensionTypes.register(DimensionType.f_63845_, DimensionType.f_63848_);
			MappedRegistry<Biome> biomes = new MappedRegistry<>();
			Holder<Biome> plains = biomes.register(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")), new Biome.BiomeBuilder().m_47592_());
			for (Biome b : BIOMES.getValues()) biomes.register(ResourceKey.m_135785_(Registry.f_122885_, b.getRegistryName()), b);
			Climate.Parameter zero = new Climate.Parameter(0, 0);
			Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
			MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new com.mojang.datafixers.util.Pair<>(point, plains))), Optional.empty());
			SurfaceRules.RuleSource grass = SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()));
			SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(grass, SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
			NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null, rules, 63, false, true, true, false);
			MappedRegistry<LevelStem> stems = new MappedRegistry<>();
			stems.register(LevelStem.f_63971_, new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63845_), new NoiseBasedChunkGenerator(source, new Holder.Direct<>(settings))));
			WorldGenSettings worldGen = new WorldGenSettings(0, true, false, stems);

			g.server = new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(Map.of(Registry.f_122818_, dimensionTypes, Registry.f_122885_, biomes)), () -> worldGen);
			List<String> dimensions = new ArrayList<>(List.of("overworld"));
			String dimension = "data/([^/]+)/dimension/([^/]+)\\.json";
			for (String f : files)
				if (f.matches(dimension)) dimensions.add(f.replaceAll(dimension, "$1:$2"));
			for (String d : dimensions) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(d));
				g.server.levels.put(key, new ServerLevel(g.server, key));
			}
			g.player = new ServerPlayer(g.server, g.server.m_129783_());
			g.player.m_6034_(0, 64, 0);
			g.server.m_129783_().m_7967_(g.player);
			g.server.m_6846_().m_11314_().add(g.player);
			g.minecraft = new Minecraft(g.player);
			ServerLifecycleHooks.handleServerAboutToStart(g.server);
			return game = g;
		} catch (Exception e) {
			throw new IllegalStateException("The host failed to start the mod", e);
		}
	}
}
