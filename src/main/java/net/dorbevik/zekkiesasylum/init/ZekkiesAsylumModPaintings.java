/*
 * Adds one painting variant during Forge's motive registry event: a motive 32 pixels wide and 40
 * tall named unfunny, which Forge prefixes with the active mod's id.
 */
package net.dorbevik.zekkiesasylum.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZekkiesAsylumModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 40).setRegistryName("unfunny"));
	}
}
