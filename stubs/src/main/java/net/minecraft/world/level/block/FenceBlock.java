// Stand-in, not the real game.
package net.minecraft.world.level.block;
public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p); }
}
