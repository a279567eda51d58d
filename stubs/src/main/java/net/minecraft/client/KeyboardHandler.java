// Stand-in, not the real game.
package net.minecraft.client;
public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean b) { sendRepeatsToGui = b; }
}
