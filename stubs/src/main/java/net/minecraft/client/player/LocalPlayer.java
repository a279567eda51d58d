// Stand-in, not the real game.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(ServerPlayer player) { super(player.f_19853_, player.m_142538_(), 0); serverPlayer = player; }
	/**
	 * Closes the server side directly, with no packet.
	 */
	public void m_6915_() { serverPlayer.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
