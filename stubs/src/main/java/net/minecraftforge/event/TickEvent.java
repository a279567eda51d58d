// Stand-in, not the real game.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase { START, END }
	public Phase phase;

	/**
	 * No side or type fields, unlike Forge.
	 */
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
