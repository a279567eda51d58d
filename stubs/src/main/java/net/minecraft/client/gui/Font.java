// Stand-in, not the real game.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Unlike Minecraft's Font, this stub only records the text and returns 0, drawing nothing.
	 */
	public int m_92883_(PoseStack ps, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
