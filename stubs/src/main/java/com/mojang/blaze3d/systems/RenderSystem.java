// Stand-in, not the real game.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Unlike Minecraft's RenderSystem, this stub changes no render state: four methods do nothing, and
 * m_157456_ only appends its texture to textures.
 */
public class RenderSystem {
	public static final List<ResourceLocation> textures = new ArrayList<>();
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { textures.add(texture); }
}
