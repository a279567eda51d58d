// Stand-in, not the real game.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	/**
	 * In this stub a second registration for the same type silently replaces the first, whereas
	 * Minecraft's MenuScreens throws IllegalStateException on a duplicate.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { f_96196_.put(type, factory); }
	public static Optional<ScreenConstructor<?, ?>> getScreenFactory(MenuType<?> type, Minecraft mc, int windowId, Component title) { return Optional.ofNullable(f_96196_.get(type)); }
	public interface ScreenConstructor<T, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
