/*
 * Acts as the mod's entry point: the mod loader constructs this class, and the constructor
 * attaches the six init registries (blocks, items, entities, features, fluids, biomes) to the mod
 * event bus so their entries are registered during loading. It also owns one network channel and a
 * running id counter, so other code adds message types through addNetworkMessage and each type
 * gets the next id.
 */
package net.dorbevik.zekkiesasylum;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModBiomes;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModBlocks;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModEntities;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModFeatures;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModFluids;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zekkies_asylum")
public class ZekkiesAsylumMod {
	public static final Logger LOGGER = LogManager.getLogger(ZekkiesAsylumMod.class);
	public static final String MODID = "zekkies_asylum";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both compare the peer's version string with
	 * PROTOCOL_VERSION, so changing "1" here makes builds with different values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and grows by one per registration, so messages must be
	 * registered in the same order on both sides for their ids to match.
	 */
	private static int messageID = 0;

	public ZekkiesAsylumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZekkiesAsylumModBlocks.REGISTRY.register(bus);
		ZekkiesAsylumModItems.REGISTRY.register(bus);
		ZekkiesAsylumModEntities.REGISTRY.register(bus);
		ZekkiesAsylumModFeatures.REGISTRY.register(bus);
		ZekkiesAsylumModFluids.REGISTRY.register(bus);
		ZekkiesAsylumModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers messageType under the current messageID, then advances the counter: the first call
	 * gets id 0, the second id 1, and so on, with no check against the same class being added
	 * twice.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
