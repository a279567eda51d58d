// Stand-in, not the real game.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Player p;
	InteractionHand h;
	BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult hit) { this.p = p; this.h = h; this.hit = hit; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	/**
	 * Reads the hand on each call, while the game takes the stack once, when the context is built.
	 */
	public ItemStack m_43722_() { return p.m_21120_(h); }
	public Player m_43723_() { return p; }
	public InteractionHand m_43724_() { return h; }
	public Level m_43725_() { return p.f_19853_; }
}
