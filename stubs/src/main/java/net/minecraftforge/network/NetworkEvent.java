// Stand-in, not the real game.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NetworkEvent {
	public static class Context {
		/**
		 * First listed player, not the real sender.
		 */
		public ServerPlayer getSender() { return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0); }
		public void setPacketHandled(boolean packetHandled) {}
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
