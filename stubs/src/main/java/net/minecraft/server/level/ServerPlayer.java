// Stand-in, not the real game.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l, new BlockPos(0, 0, 0), 0); }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
