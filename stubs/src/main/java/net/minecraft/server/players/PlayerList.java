// Stand-in, not the real game.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();
	final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Stores and prints the text instead of sending it to each player.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message.getString());
		System.out.println("[Server] " + message.getString());
	}

	public List<ServerPlayer> m_11314_() { return players; }
}
