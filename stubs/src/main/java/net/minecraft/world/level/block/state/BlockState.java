// Stand-in, not the real game.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
	public boolean m_60713_(Block b) { return this.b == b; }
	/**
	 * Only plain air counts here, not cave or void air.
	 */
	public boolean m_60795_() { return b == Blocks.f_50016_; }
}
