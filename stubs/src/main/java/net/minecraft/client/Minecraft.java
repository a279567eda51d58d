// Stand-in, not the real game.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
public class Minecraft {
	private static Minecraft f_90981_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public Minecraft(ServerPlayer player) { f_90981_ = this; f_91074_ = new LocalPlayer(player); }
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Screens always open at 854x480 here; the game passes its scaled window size.
	 */
	public void m_91152_(Screen screen) { if (f_91080_ != null) f_91080_.m_7379_(); f_91080_ = screen; if (screen != null) screen.m_6575_(this, 854, 480); }
}
