// Stand-in, not the real game.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	BlockPos pos;
	Direction d;
	/**
	 * The hit location and inside flag are dropped.
	 */
	public BlockHitResult(Vec3 at, Direction d, BlockPos pos, boolean inside) { this.pos = pos; this.d = d; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return d; }
}
