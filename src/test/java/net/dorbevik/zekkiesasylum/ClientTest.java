/*
 * Client-side JUnit tests run against the game held by StartTest.GAME. They press the END key
 * through the Forge event bus and check that the credits menu and screen open, draw their text and
 * texture, and close on escape. They check that the key is ignored on release or while a screen is
 * open. They also check that every registered entity type has a renderer whose texture file ships
 * as a resource.
 */
package net.dorbevik.zekkiesasylum;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.dorbevik.zekkiesasylum.client.gui.CreditsScreen;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModEntities;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModKeyMappings;
import net.dorbevik.zekkiesasylum.init.ZekkiesAsylumModMenus;
import net.dorbevik.zekkiesasylum.world.inventory.CreditsMenu;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

public class ClientTest {
	static final Minecraft MINECRAFT = StartTest.GAME.minecraft;

	@Test
	public void endKeyOpensTheCreditsAndEscapeClosesThem() {
		// Clears the screen first, so the key event is not blocked by a screen an earlier test
		// left open.
		MINECRAFT.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_END, 0, GLFW.GLFW_PRESS, 0));
		assertInstanceOf(CreditsMenu.class, StartTest.GAME.player.f_36096_);
		CreditsScreen screen = (CreditsScreen) MINECRAFT.f_91080_;
		// Renders with a null pose stack and zeros so the screen records what it draws; the next
		// two asserts read those records.
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(MINECRAFT.f_91062_.drawn.contains("zekcraft, the godawful mod"));
		assertTrue(RenderSystem.textures.contains(new ResourceLocation("zekkies_asylum:textures/screens/credits.png")));
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertNotSame(CreditsMenu.class, StartTest.GAME.player.f_36096_.getClass());
	}

	@Test
	public void keysDoNothingWhileAScreenIsOpenOrOnRelease() {
		MINECRAFT.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_END, 0, GLFW.GLFW_RELEASE, 0));
		assertNull(MINECRAFT.f_91080_);
		// Built with null extra data, so the menu's position fields stay 0.
		CreditsScreen open = new CreditsScreen(new CreditsMenu(0, StartTest.GAME.player.m_150109_(), null), StartTest.GAME.player.m_150109_(), new TextComponent(""));
		MINECRAFT.m_91152_(open);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_END, 0, GLFW.GLFW_PRESS, 0));
		assertSame(open, MINECRAFT.f_91080_);
		assertNotSame(CreditsMenu.class, StartTest.GAME.player.f_36096_.getClass());
		// Resets the screen so later tests do not start with this one open.
		MINECRAFT.m_91152_(null);
	}

	@Test
	public void everyEntityTypeHasARendererWithAShippedTexture() {
		assertTrue(ClientRegistry.KEYS.contains(ZekkiesAsylumModKeyMappings.OPEN_CREDITS));
		assertTrue(net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(ZekkiesAsylumModMenus.CREDITS, MINECRAFT, 0, null).isPresent());
		assertTrue(net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(ZekkiesAsylumModMenus.PAY_TAXES_PAGE, MINECRAFT, 0, null).isPresent());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.RENDERERS.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// The projectile is checked only for its ThrownItemRenderer class, and no texture is
			// looked up for it.
			if (type == ZekkiesAsylumModEntities.POOP_PRISON_PROJECTILE.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(StartTest.GAME.server.m_129783_()));
			// The resource path joins /assets/ with the texture's m_135827_() and m_135815_(), and
			// the failure message names the texture that is missing.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
