/*
 * Declares one client key mapping, registers it during client setup, and listens for raw key input
 * on the game event bus, since the nested listener names no bus. A press of the bound key while no
 * screen is open sends an OpenCreditsMessage to the server and also runs its action on the client.
 */
package net.dorbevik.zekkiesasylum.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.dorbevik.zekkiesasylum.ZekkiesAsylumMod;
import net.dorbevik.zekkiesasylum.network.OpenCreditsMessage;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZekkiesAsylumModKeyMappings {
	public static final KeyMapping OPEN_CREDITS = new KeyMapping("key.zekkies_asylum.open_credits", GLFW.GLFW_KEY_END, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_CREDITS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open, on key press
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The check compares against the mapping's current key instead of a fixed code, so
				// rebinding it in the controls menu takes effect. Only the initial press counts,
				// so held repeats and releases are ignored.
				if (event.getKey() == OPEN_CREDITS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ZekkiesAsylumMod.PACKET_HANDLER.sendToServer(new OpenCreditsMessage(0, 0));
					OpenCreditsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
