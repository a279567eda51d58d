// Stand-in, not the real game.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }
}
