/*
 * Links the mod's two menu types to the screen classes that display them on the client. The
 * pairing runs inside enqueueWork because client setup handlers run in parallel across mods, and
 * enqueueWork defers the work to the main thread.
 */
package net.dorbevik.zekkiesasylum.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.dorbevik.zekkiesasylum.client.gui.CreditsScreen;
import net.dorbevik.zekkiesasylum.client.gui.PayTaxesPageScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZekkiesAsylumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZekkiesAsylumModMenus.CREDITS, CreditsScreen::new);
			MenuScreens.m_96206_(ZekkiesAsylumModMenus.PAY_TAXES_PAGE, PayTaxesPageScreen::new);
		});
	}
}
