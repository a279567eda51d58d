/*
 * Creates two menu types when the class loads. It registers them on the mod bus when menu types
 * are registered, under the names credits and pay_taxes_page.
 */
package net.dorbevik.zekkiesasylum.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.dorbevik.zekkiesasylum.world.inventory.CreditsMenu;
import net.dorbevik.zekkiesasylum.world.inventory.PayTaxesPageMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZekkiesAsylumModMenus {
	/**
	 * The cast picks Forge's IContainerFactory, whose constructor form also receives the extra
	 * data buffer sent when the menu opens.
	 */
	public static final MenuType<CreditsMenu> CREDITS = new MenuType<>((IContainerFactory<CreditsMenu>) CreditsMenu::new);
	public static final MenuType<PayTaxesPageMenu> PAY_TAXES_PAGE = new MenuType<>((IContainerFactory<PayTaxesPageMenu>) PayTaxesPageMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(CREDITS.setRegistryName("credits"));
		event.getRegistry().register(PAY_TAXES_PAGE.setRegistryName("pay_taxes_page"));
	}
}
