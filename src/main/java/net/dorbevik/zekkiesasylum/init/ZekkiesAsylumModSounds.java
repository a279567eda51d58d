/*
 * Builds a fixed table of thirteen sound events in the "zekkies_asylum" namespace when the class
 * loads, then hands each one to the game's sound registry when Forge fires the registration event
 * on the mod bus. The static block has already filled the map by the time registerSounds reads it,
 * because class loading runs the block first. Each key and the location inside its SoundEvent are
 * built from the same namespace and path. Other code, such as the procedure looking up
 * "zekkies_asylum:iguessthatsit", finds these sounds through the game registry under those
 * locations.
 */
package net.dorbevik.zekkiesasylum.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZekkiesAsylumModSounds {
	/**
	 * Public and mutable, so any entry added before the event fires is registered as well. HashMap
	 * keeps no order, so sounds register in hash order rather than the order written below. A
	 * repeated path would replace the earlier entry instead of registering twice.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the inner location must stay identical, or the registry name set later would
		// differ from the location the event was built with.
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "canceroustheme"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "canceroustheme")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "wheredidyougo"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "wheredidyougo")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "iiiiiiiiiiii"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "iiiiiiiiiiii")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "iguessthatsit"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "iguessthatsit")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "dontrundontrip"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "dontrundontrip")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "glock"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "glock")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "fart"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "fart")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "redsuninthesky"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "redsuninthesky")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "thebluetoothdeviceisconnectedsuccesfuly"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "thebluetoothdeviceisconnectedsuccesfuly")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "beno"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "beno")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "order"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "order")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "chaos"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "chaos")));
		REGISTRY.put(new ResourceLocation("zekkies_asylum", "thespinalstaircase"),
				new SoundEvent(new ResourceLocation("zekkies_asylum", "thespinalstaircase")));
	}
	/**
	 * Calls setRegistryName on the very SoundEvent stored in the map, so the object in REGISTRY is
	 * the one that gets registered.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
