// Stand-in, not the real game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return state; }
}
